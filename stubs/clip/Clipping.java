package clip;

/** clip under the name some files use ({@link androidx.compose.ui.draw.ClipKt}). */
public final class Clipping extends androidx.compose.ui.draw.ClipKt {
    private Clipping() {
    }
}
