package text;

/** BaseText under the name the home list composables call it by. */
public final class TextViews {
    private TextViews() {
    }

    /** BaseText(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines, overflow). */
    public static void showText(String text, long fontSize, long color, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.font.FontWeight weight,
            int textAlign, long letterSpacing, long lineHeight, int maxLines, int overflow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.ComponentsKt.BaseText(text, fontSize, color, modifier, weight, textAlign, letterSpacing, lineHeight, maxLines, overflow, composer, changed, defaults);
    }
}
