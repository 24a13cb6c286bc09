package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** R8 holder of the focus modifiers: focusProperties (a), focusRequester (b), focusRestorer (c), onFocusChanged (d). */
public final class a_2 {
    private a_2() {
    }

    public static g1.p_2 a(Modifier modifier, Object block) {
        return modifier.then(new FocusElement(FocusElement.PROPERTIES, null, block));
    }

    public static g1.p_2 b(Modifier modifier, FocusRequester requester) {
        return modifier.then(new FocusElement(FocusElement.REQUESTER, requester, null));
    }

    /** focusRestorer(fallback): focus moves here in tree order, so the stand-in keeps no saved child or fallback. */
    public static g1.p_2 c(Modifier modifier, FocusRequester fallback) {
        return modifier.then(Modifier.Companion.INSTANCE);
    }

    public static g1.p_2 d(Modifier modifier, Object onFocusChanged) {
        return modifier.then(new FocusElement(FocusElement.CHANGED, null, onFocusChanged));
    }

    /** focusTarget */
    public static g1.p_2 target(Modifier modifier) {
        return modifier.then(new FocusElement(FocusElement.TARGET, null, null));
    }
}
