package app.ui3;

/** BaseText under the name the sports lambdas call it by. */
public final class Widgets {
    private Widgets() {
    }

    /** BaseText(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines, overflow). */
    public static void styledText(String text, long fontSize, long color, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.font.FontWeight weight,
            int textAlign, long letterSpacing, long lineHeight, int maxLines, int overflow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsKt.BaseText(text, fontSize, color, modifier, weight, textAlign, letterSpacing, lineHeight, maxLines, overflow, composer, changed, defaults);
    }

    /** HomeRowList(rows, titles, showEmpty, modifier) under the name the home lambdas call it by. */
    public static void homeRows(java.util.List rows, java.util.List titles, boolean showEmpty, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HomeRowListKt.HomeRowList(rows, titles, showEmpty, modifier, composer, changed, defaults);
    }
}
