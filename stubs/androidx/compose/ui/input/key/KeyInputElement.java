// Part of the Jetpack Compose stand-in: the modifier element of Compose UI's onKeyEvent and onPreviewKeyEvent.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

/** onKeyEvent / onPreviewKeyEvent: a handler that gets key events and returns true to consume them. */
public final class KeyInputElement implements Modifier.Element {
    public final Object onEvent;
    public final boolean preview;

    public KeyInputElement(Object onEvent, boolean preview) {
        this.onEvent = onEvent;
        this.preview = preview;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyInputElement && ((KeyInputElement) other).onEvent == onEvent
                && ((KeyInputElement) other).preview == preview;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onEvent) * 2 + (preview ? 1 : 0);
    }
}
