package widgets;

/** ComponentsKt.AppText, the app's base text, under the name the category grid calls it by. */
public final class AppTexts {
    private AppTexts() {
    }

    public static void AppText(String text, long fontSize, long color, Object modifier, Object fontWeight, int textAlign, long letterSpacing,
            long lineHeight, int maxLines, int overflow, Object composer, int changed, int defaults) {
        app.ui3.AppText.Label(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines, overflow,
                composer, changed, defaults);
    }
}
