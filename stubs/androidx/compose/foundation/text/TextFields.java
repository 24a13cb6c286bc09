// Part of the Jetpack Compose stand-in: Compose foundation's BasicTextField, as the node it emits.
package androidx.compose.foundation.text;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.layout.SpacerMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextElement;
import androidx.compose.ui.text.TextStyle;

/** Emits a text field's node (its text and its editing element), for BasicTextField and the code's own names for it. */
public final class TextFields {
    private TextFields() {
    }

    public static void emit(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle style,
            boolean singleLine, Object keyboardActions, Composer composer) {
        Modifier chain = (modifier == null ? Modifier.Companion.INSTANCE : modifier)
                .then(new TextElement(value == null ? "" : value, style == null ? TextStyle.Default : style))
                .then(new TextFieldElement(value == null ? "" : value, onValueChange, enabled, readOnly, singleLine, keyboardActions))
                .then(new androidx.compose.foundation.FocusableElement(enabled, null)); // focusable while enabled, as Compose's field is
        LayoutEmitter.leaf(SpacerMeasurePolicy.INSTANCE, chain, composer);
    }

    /** With a decoration box: it gets the inner field as its content, as Compose hands it. */
    @SuppressWarnings("unchecked")
    public static void emitDecorated(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle style,
            boolean singleLine, Object keyboardActions, Object decorationBox, Composer composer) {
        // The inner field is a Function2 under the name the decoration boxes cast it to (functions.Lambda2).
        functions.Lambda2<Object, Object, Object> inner = new functions.Lambda2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object changed) {
                emit(value, onValueChange, modifier, enabled, readOnly, style, singleLine, keyboardActions, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }
        };
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, composer, 0);
        } else {
            inner.invoke(composer, 0);
        }
    }
}
