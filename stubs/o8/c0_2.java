package o8;

/** R8 merged holder of the app: Modifier.clip(shape), handed on to the Compose stand-in. */
public final class c0_2 {
    private c0_2() {
    }

    public static g1.p_2 t(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Rect(offset, size): the rectangle at a packed offset with a packed size. */
    public static m1.c_2 n(long offset, long size) {
        float left = m1.b_2.x(offset);
        float top = m1.b_2.y(offset);
        return new m1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** intercepted: the continuation as its dispatcher wraps it. */
    public static <T> kotlin.coroutines.Continuation<T> I(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
