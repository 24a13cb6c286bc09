package gd;

/** R8 holder of the home screen's composables, under the name HomeScreenKt calls them by; n is the app's text (ComponentsKt.BaseText). */
public final class l_2 {
    private l_2() {
    }

    /** Text: text, size, colour, modifier, weight, alignment, letter spacing, line height, max and min lines. */
    public static void n(String text, long fontSize, long color, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.font.FontWeight fontWeight, int textAlign, long letterSpacing, long lineHeight,
            int maxLines, int minLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.ComponentsKt.BaseText(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight,
                maxLines, minLines, composer, changed, defaults);
    }

    /** The focus border of a card: drawn while focused, with its corner radius, colour, width and defaults. */
    public static g1.p_2 H(androidx.compose.ui.Modifier modifier, boolean focused, float cornerRadius, long color, float width,
            int defaults) {
        return app.ui3.ComponentsKt.focusBorder(modifier, focused, cornerRadius, color, width, defaults);
    }

    /** The card background brush, remembered. */
    public static androidx.compose.ui.graphics.Brush K(androidx.compose.runtime.Composer composer) {
        return app.ui3.ComponentsKt.rememberCardBrush(composer);
    }

    /** A tag: text in a rounded box of the given height and font size, in the given colour or the theme's. */
    public static void m(String text, float height, long fontSize, Long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui3.ComponentsKt.Tag(text, height, fontSize, color, composer, changed, defaults);
    }

    /** The primary button (the watch button). */
    public static void v(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, long fontSize,
            boolean enabled, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui3.ComponentsKt.PrimaryButton(text, onClick, modifier, fontSize, enabled, icon, composer, changed, defaults);
    }

    /** The secondary button (the favourite button). */
    public static void x(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, long fontSize,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.ComponentsKt.SecondaryButton(text, onClick, modifier, fontSize, composer, changed);
    }

    /** The confirmation dialog (leaving the app): confirm and close. */
    public static void k(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.ComponentsKt.ConfirmDialog(onConfirm, onClose, composer, changed);
    }

    /** The icon tabs (the view mode choice). */
    public static void E(java.util.List options, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester,
            androidx.compose.ui.focus.FocusRequester downRequester, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui3.ComponentsKt.IconTabs(options, selectedIndex, onSelect, modifier, focusRequester, downRequester, composer, changed,
                defaults);
    }
}
