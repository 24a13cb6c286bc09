package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Compose foundation's background and clickable modifiers under the readable names this part of the code gives them. */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static g1.p_2 background(long color, Modifier modifier) {
        return a_2.b(color, modifier);
    }

    public static g1.p_2 clickable(Modifier modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return a_2.c(modifier, interactionSource, enabled, onClick, mask);
    }
}
