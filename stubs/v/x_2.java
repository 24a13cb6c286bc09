// Stand-in for Compose foundation's FocusableNode under its R8 name.
package v;

/** A focusable node: z (inherited) tells whether it is attached, D hears focus changes, l0 is the scope its work runs in. */
public class x_2 extends g1.o_2 {
    public kotlin.jvm.functions.Function1 D;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: made on first use, on the main thread. */
    public kotlinx.coroutines.CoroutineScope l0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
