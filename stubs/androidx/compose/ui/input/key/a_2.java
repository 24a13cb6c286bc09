package androidx.compose.ui.input.key;

/** R8 holder of KeyInputModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent */
    public static g1.p_2 a(androidx.compose.ui.Modifier modifier, Object onKeyEvent) {
        return modifier.then(new KeyInputElement(onKeyEvent, false));
    }

    /** onPreviewKeyEvent */
    public static g1.p_2 b(androidx.compose.ui.Modifier modifier, Object onPreviewKeyEvent) {
        return modifier.then(new KeyInputElement(onPreviewKeyEvent, true));
    }
}
