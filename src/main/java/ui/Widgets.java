package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.ui3.ComponentsKt;

import kotlin.jvm.functions.Function0;

/** The shared widgets (texts, buttons, focus rings, placement) under the R8 holder name some screens call them by. */
public final class Widgets {
    private Widgets() {
    }

    public static void text(String text, long fontSize, long color, Modifier modifier, FontWeight fontWeight, int textAlign,
            long letterSpacing, long lineHeight, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        ComponentsKt.text(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines, overflow,
                composer, changed, defaults);
    }

    public static void sectionTitle(String text, long color, long fontSize, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComponentsKt.SectionLabel(text, color, fontSize, modifier, composer, changed, defaults);
    }

    public static void primaryButton(String text, Function0 onClick, Modifier modifier, long fontSize, boolean enabled,
            androidx.compose.ui.graphics.vector.ImageVector icon, Composer composer, int changed, int defaults) {
        ComponentsKt.primaryButton(text, onClick, modifier, fontSize, enabled, icon, composer, changed, defaults);
    }

    public static void secondaryButton(String text, Function0 onClick, Modifier modifier, long fontSize, Composer composer,
            int changed) {
        ComponentsKt.secondaryButton(text, onClick, modifier, fontSize, composer, changed);
    }

    public static g1.p_2 place(Modifier modifier, float x, float y, float width, float height) {
        return ComponentsKt.placeAt(modifier, x, y, width, height);
    }

    public static g1.p_2 focusBorder(Modifier modifier, boolean focused, float cornerRadius, long color, float width,
            int defaults) {
        return ComponentsKt.focusBorder(modifier, focused, cornerRadius, color, width, defaults);
    }

    public static g1.p_2 focusOutline(Modifier modifier, boolean focused, float cornerRadius, long color, float width,
            float gap) {
        return ComponentsKt.focusOutline(modifier, focused, cornerRadius, color, width, gap);
    }

    /** Keeps focus inside a dialog's card. */
    public static g1.p_2 dialogFocusTrap(Modifier modifier) {
        return ComponentsKt.dialogSurface(modifier);
    }

    /** ComponentsKt.AppText with the screen's modifier, weight and composer types. */
    public static void AppText(String text, long fontSize, long color, Object modifier, Object fontWeight, int textAlign,
            long letterSpacing, long lineHeight, int maxLines, int overflow, Object composer, int changed, int defaults) {
        app.ui3.AppText.Label(text, fontSize, color, modifier, fontWeight, textAlign, letterSpacing, lineHeight, maxLines, overflow,
                composer, changed, defaults);
    }

    /** PlayerComposables.StreamPreview (a channel card's muted live preview) under the name the sports cards call it by. */
    public static void StreamPreview(String url, Boolean enabled, Modifier modifier, Composer composer, int changed) {
        app.ui.PlayerComposables.StreamPreview(url, enabled, modifier, composer, changed);
    }
}
