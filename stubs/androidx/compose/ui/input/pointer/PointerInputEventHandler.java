package androidx.compose.ui.input.pointer;

/** SKELETON androidx.compose.ui.input.pointer.PointerInputEventHandler */
public interface PointerInputEventHandler {
}
