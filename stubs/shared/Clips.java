package shared;

/** clip under the name some files use ({@link androidx.compose.ui.draw.ClipKt}). */
public final class Clips extends androidx.compose.ui.draw.ClipKt {
    private Clips() {
    }
}
