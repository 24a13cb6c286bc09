// Stands in for Compose foundation's FocusableNode under its R8 name.
package v;

/**
 * A focusable modifier node: z whether it handles focus, D the focus callback, F the pinned item
 * while focused, G its coordinates, C its interaction source and E the focus interaction open on it.
 */
public class x_2 extends g1.o_2 {
    public kotlin.jvm.functions.Function1 D;
    public f0.e0_2 F;
    public f2.g1_2 G;
    public z.i C;
    public z.b_2 E;
    /** The focused-bounds observer above this node, if any. */
    public y_2 observer;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: the node's scope, made on first use on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope l0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** The focused-bounds observer this node reports to. */
    public y_2 D0() {
        return observer;
    }

    /** Emits an interaction on the source at once. */
    public void C0(z.i source, androidx.compose.foundation.interaction.Interaction interaction) {
        source.tryEmit(interaction);
    }
}
