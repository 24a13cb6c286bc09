package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/** R8 holder of the layout callback modifiers: onGloballyPositioned (a), onPlaced (b), onSizeChanged (c). */
public final class a_2 {
    private a_2() {
    }

    public static g1.p_2 a(Modifier modifier, Object onPositioned) {
        return modifier.then(new LayoutCallbackElement(0, onPositioned));
    }

    public static g1.p_2 b(Modifier modifier, Object onPlaced) {
        return modifier.then(new LayoutCallbackElement(1, onPlaced));
    }

    public static g1.p_2 c(Modifier modifier, Object onSizeChanged) {
        return modifier.then(new LayoutCallbackElement(2, onSizeChanged));
    }
}
