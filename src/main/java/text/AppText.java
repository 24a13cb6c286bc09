package text;

/** The app's text composable under the name the VOD controls call: hands on to ComponentsKt.BaseText. */
public final class AppText {
    private AppText() {
    }

    public static void Text(String text, long fontSize, long color, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.font.FontWeight fontWeight, int textAlign, long letterSpacing, long lineHeight, int maxLines,
            int overflow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.ComponentsKt.BaseText(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines,
                overflow, composer, changed, defaults);
    }
}
