package gd;

/** Java calls of ComponentsKt composables for gd.l_2 (the forms with composer, change flags and defaults). */
final class Composables {
    private Composables() {
    }

    static void baseText(String text, long fontSize, long color, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.font.FontWeight fontWeight, int textAlign, long letterSpacing, long lineHeight, int maxLines,
            int overflow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.ComponentsKt.BaseText(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines,
                overflow, composer, changed, defaults);
    }
}
