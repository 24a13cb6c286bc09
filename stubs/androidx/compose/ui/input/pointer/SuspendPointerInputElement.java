package androidx.compose.ui.input.pointer;

/** SKELETON androidx.compose.ui.input.pointer.SuspendPointerInputElement */
public class SuspendPointerInputElement {
}
