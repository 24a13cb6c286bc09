package app.ui.draw;

/** clip under the name some files use ({@link androidx.compose.ui.draw.ClipKt}). */
public final class ModifierClips extends androidx.compose.ui.draw.ClipKt {
    private ModifierClips() {
    }
}
