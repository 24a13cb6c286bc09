// Stand-in for Compose UI's SuspendingPointerInputModifierNode, under its R8 name.
package z1;

/**
 * R8 name of the suspending pointer-input modifier node: the pointer input scope its handler runs
 * in, and the handler (C) it runs.
 */
public abstract class e0_2 extends v_2 {
    /** The pointer-input handler this node runs. */
    public androidx.compose.ui.input.pointer.PointerInputEventHandler C;
}
