package androidx.compose.ui.input.pointer;

/** The name the code uses for androidx.compose.ui.input.pointer.PointerInputEventHandler; used here only as a type. */
public interface PointerInputEventHandler {
}
