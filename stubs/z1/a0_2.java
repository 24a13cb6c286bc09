// Stands in for Compose UI's SuspendingPointerInputFilterKt (pointerInput) under its R8 name.
package z1;

/** R8 holder of SuspendingPointerInputFilterKt: pointerInput(key, handler) (a). */
public class a0_2 {
    /** pointerInput(key1, block) */
    public static g1.p_2 a(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, handler));
    }
}
