package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stands in for Compose foundation's FocusableElement: marks the node focusable and keeps its interaction source. */
public final class FocusableElement implements Modifier.Element {
    public final boolean enabled;
    public final Object interactionSource;

    public FocusableElement(boolean enabled, Object interactionSource) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }
}
