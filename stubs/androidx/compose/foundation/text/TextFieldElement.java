package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;

/**
 * Stands in for the editing part of Compose foundation's text field: keeps the field's value, its
 * change handler and keyboard actions on the modifier chain, so input can be typed into it.
 */
public final class TextFieldElement implements Modifier.Element {
    public final String value;
    public final Object onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Object keyboardActions;

    public TextFieldElement(String value, Object onValueChange, boolean enabled, boolean readOnly, boolean singleLine, Object keyboardActions) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.keyboardActions = keyboardActions;
    }

    /** Replaces the text, as typing would: the change handler gets the new value. Ignored when disabled or read-only. */
    @SuppressWarnings("unchecked")
    public boolean input(String text) {
        if (!enabled || readOnly) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(text);
        return true;
    }

    /** Runs the keyboard action the IME key gives (done, search, go …), as pressing it would. */
    public boolean performImeAction() {
        return keyboardActions instanceof KeyboardActions && ((KeyboardActions) keyboardActions).perform();
    }
}
