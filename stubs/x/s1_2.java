// Stand-in for Compose foundation's tap detector block under its R8 name.
package x;

/** Watches a pointer input scope for taps and presses; the stand-in scope sends no pointer events, so it ends at once. */
public class s1_2 implements kotlin.jvm.functions.Function2 {
    public final Object scope;
    public final Object onTap;
    public final Object onPress;
    public final Object onLongPress;
    public final Object pressScope;

    public s1_2(Object scope, Object onTap, Object onPress, Object onLongPress, Object pressScope, Object completion) {
        this.scope = scope;
        this.onTap = onTap;
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
