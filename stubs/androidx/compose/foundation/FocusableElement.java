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

    /** The focus each interaction source was told of and not yet told the end of (elements are rebuilt, sources are remembered). */
    private static final java.util.Map<Object, androidx.compose.foundation.interaction.FocusInteraction.Focus> FOCUSED = new java.util.WeakHashMap<>();

    /** Tells the interaction source that focus came or went, as the focus system reports it. */
    public void onFocusChanged(boolean focused) {
        if (!(interactionSource instanceof androidx.compose.foundation.interaction.MutableInteractionSource)) {
            return;
        }
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource;
        androidx.compose.foundation.interaction.FocusInteraction.Focus focus = FOCUSED.get(source);
        if (focused && focus == null) {
            focus = new androidx.compose.foundation.interaction.FocusInteraction.Focus();
            FOCUSED.put(source, focus);
            source.tryEmit(focus);
        } else if (!focused && focus != null) {
            FOCUSED.remove(source);
            source.tryEmit(new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focus));
        }
    }
}
