package androidx.compose.ui.input.pointer;

/** The name the code uses for androidx.compose.ui.input.pointer.PointerInputEventHandler; used here only as a type. */
public interface PointerInputEventHandler {

    /** Runs the gesture handling in the pointer input scope until it is cancelled. */
    Object invoke(z1.v_2 scope, qe.c_2 continuation);
}
