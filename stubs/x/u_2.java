// Stand-in for Compose foundation's drag detector block under its R8 name.
package x;

/** Watches a pointer input scope for drags and calls back the four callbacks; the stand-in scope sends no pointer events, so it ends at once. */
public class u_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public u_2(Object first, Object second, Object third, Object fourth, Object completion) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
