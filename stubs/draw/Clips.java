package draw;

/** clip under the name the sports lambdas use ({@link androidx.compose.ui.draw.ClipKt}). */
public final class Clips extends androidx.compose.ui.draw.ClipKt {
    private Clips() {
    }

    public static g1.p_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
