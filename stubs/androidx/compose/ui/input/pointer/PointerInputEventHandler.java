// Stands in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer).
package androidx.compose.ui.input.pointer;

/** The block of pointerInput(key, block): reads pointer events in its scope until it returns or is cancelled. */
public interface PointerInputEventHandler {

    /** Runs the gesture handling in the pointer input scope until it is cancelled. */
    Object invoke(z1.v_2 scope, qe.c_2 continuation);
}
