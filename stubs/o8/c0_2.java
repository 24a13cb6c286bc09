package o8;

/** R8 merged holder of the app: Modifier.clip(shape), handed on to the Compose stand-in. */
public final class c0_2 {
    private c0_2() {
    }

    public static g1.p_2 t(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
