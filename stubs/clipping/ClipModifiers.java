package clipping;

/** clip under the name some files use ({@link androidx.compose.ui.draw.ClipKt}). */
public final class ClipModifiers extends androidx.compose.ui.draw.ClipKt {
    private ClipModifiers() {
    }
}
