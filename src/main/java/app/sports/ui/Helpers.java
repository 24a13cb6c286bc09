package app.sports.ui;

/** The R8 outline holder app.player.Helpers with the text, logo and outline calls the sports widgets make under its name. */
public abstract class Helpers extends app.player.Helpers {
    /** ComponentsKt.BaseText with the screen's modifier, weight and composer types. */
    public static void BaseText(String text, long fontSize, long color, Object modifier, Object fontWeight, int textAlign, long letterSpacing,
            long lineHeight, int maxLines, int overflow, Object composer, int changed, int defaults) {
        app.ui3.ComponentsKt.BaseText(text, fontSize, color, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.text.font.FontWeight) fontWeight, textAlign, letterSpacing, lineHeight, maxLines, overflow,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** ComponentsKt.appLogo */
    public static void AppLogo(Object modifier, float iconSize, long fontSize, float gap, Object composer, int changed, int defaults) {
        app.ui3.ComponentsKt.appLogo((androidx.compose.ui.Modifier) modifier, iconSize, fontSize, gap, (androidx.compose.runtime.Composer) composer,
                changed, defaults);
    }

    /** ComponentsKt.focusRingWithDefaults */
    public static g1.p_2 focusRingWithDefaults(Object modifier, boolean focused, float cornerRadius, long color, float width, int defaults) {
        return app.ui3.ComponentsKt.focusRingWithDefaults((androidx.compose.ui.Modifier) modifier, focused, cornerRadius, color, width, defaults);
    }

    /** The outline drawn while pressed: ComponentsKt.focusOutline with the pressed flag. */
    public static g1.p_2 pressedOutline(Object modifier, boolean pressed, float cornerRadius, long color, float width, float gap) {
        return app.ui3.ComponentsKt.focusOutline((androidx.compose.ui.Modifier) modifier, pressed, cornerRadius, color, width, gap);
    }
}
