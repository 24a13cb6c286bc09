package androidx.compose.ui.input.pointer;

/** The name the code uses for androidx.compose.ui.input.pointer.SuspendPointerInputElement: a modifier element of pointer input. */
public class SuspendPointerInputElement implements androidx.compose.ui.Modifier.Element {
}
