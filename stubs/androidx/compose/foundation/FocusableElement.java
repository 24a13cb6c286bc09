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

    private androidx.compose.foundation.interaction.FocusInteraction.Focus focus;

    /** Tells the interaction source that focus came or went, as the focus system reports it. */
    public void onFocusChanged(boolean focused) {
        if (!(interactionSource instanceof androidx.compose.foundation.interaction.MutableInteractionSource)) {
            return;
        }
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource;
        if (focused && focus == null) {
            focus = new androidx.compose.foundation.interaction.FocusInteraction.Focus();
            source.tryEmit(focus);
        } else if (!focused && focus != null) {
            source.tryEmit(new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focus));
            focus = null;
        }
    }
}
