package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Compose foundation's background, clickable and focusable modifiers merged under their shrunk
 * names. A trailing int is the Kotlin default-argument mask (a set bit leaves that argument out).
 */
public final class a_2 {
    private a_2() {
    }

    static g1.p_2 then(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    /** background(brush). */
    public static g1.p_2 a(Modifier modifier, Object brush) {
        return then(modifier, new BackgroundElement(0L, brush, null));
    }

    /** background(color); the colour comes first in this shrunk form. */
    public static g1.p_2 b(long color, Modifier modifier) {
        return then(modifier, new BackgroundElement(color, null, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static g1.p_2 c(Modifier modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return then(modifier, new ClickableElement(interactionSource, (mask & 4) != 0 || enabled, null, onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its own interaction source. */
    public static g1.p_2 d(Modifier modifier, String onClickLabel, Object onClick, int mask) {
        return then(modifier, new ClickableElement(null, true, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** focusGroup(): groups its children's focus, and is no focus target itself. */
    public static g1.p_2 e(Modifier modifier) {
        return then(modifier, Modifier.Companion.INSTANCE);
    }

    /** focusable(enabled, interactionSource). */
    public static g1.p_2 g(Modifier modifier, Object interactionSource, int mask) {
        return then(modifier, new FocusableElement(true, (mask & 2) != 0 ? null : interactionSource));
    }
}
