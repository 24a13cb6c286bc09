package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stands in for Compose foundation's ClickableElement: keeps the click handler, its label and enabled flag on the modifier chain. */
public final class ClickableElement implements Modifier.Element, androidx.compose.ui.node.ClickTarget {
    public final Object interactionSource;
    public final boolean enabled;
    public final String onClickLabel;
    /** The click handler: a kotlin Function0 or the code's own no-argument function type. */
    public final Object onClick;

    public ClickableElement(Object interactionSource, boolean enabled, String onClickLabel, Object onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    /** Runs the click handler as a tap would; a disabled element ignores it. Returns whether it ran. */
    @Override
    public boolean performClick() {
        if (!enabled) {
            return false;
        }
        if (interactionSource instanceof androidx.compose.foundation.interaction.MutableInteractionSource) {
            androidx.compose.foundation.interaction.MutableInteractionSource source =
                    (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource;
            androidx.compose.foundation.interaction.PressInteraction.Press press = new androidx.compose.foundation.interaction.PressInteraction.Press();
            source.tryEmit(press);
            source.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Release(press));
        }
        invoke0(onClick);
        return true;
    }

    /** The press each node's clickable took on an OK key down and has not yet released. */
    private static final java.util.Map<androidx.compose.ui.node.LayoutNode, Object> PRESSED = new java.util.WeakHashMap<>();

    /**
     * The centre, Enter and numpad Enter keys reaching node: a press on key down, then the click on
     * key up (a key up with no press of its own passes); whether it consumed the key.
     */
    public boolean onKey(androidx.compose.ui.node.LayoutNode node, android.view.KeyEvent event) {
        int code = event.getKeyCode();
        if (!enabled || code != android.view.KeyEvent.KEYCODE_DPAD_CENTER && code != android.view.KeyEvent.KEYCODE_ENTER
                && code != android.view.KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return false;
        }
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                interactionSource instanceof androidx.compose.foundation.interaction.MutableInteractionSource
                ? (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource : null;
        if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
            if (PRESSED.containsKey(node)) {
                return false;
            }
            androidx.compose.foundation.interaction.PressInteraction.Press press = new androidx.compose.foundation.interaction.PressInteraction.Press();
            PRESSED.put(node, press);
            if (source != null) {
                source.tryEmit(press);
            }
            return true;
        }
        Object press = PRESSED.remove(node);
        if (event.getAction() != android.view.KeyEvent.ACTION_UP || press == null) {
            return false;
        }
        if (source != null) {
            source.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Release(
                    (androidx.compose.foundation.interaction.PressInteraction.Press) press));
        }
        invoke0(onClick);
        return true;
    }

    /** A clickable is focusable: it tells its interaction source that focus came or went, as a focusable does. */
    public void onFocusChanged(boolean focused) {
        new FocusableElement(enabled, interactionSource).onFocusChanged(focused);
    }

    /** Calls a no-argument function handed over under any of its names. */
    static Object invoke0(Object function) {
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) function).invoke();
        }
        throw new IllegalArgumentException("not a function: " + function);
    }
}
