// Part of the Jetpack Compose stand-in: Compose UI's focus modifiers under readable names.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** The focus modifiers under their readable names. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static g1.p_2 focusRequester(Modifier modifier, FocusRequester requester) {
        return a_2.b(modifier, requester);
    }
}
