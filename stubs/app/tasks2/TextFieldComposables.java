package app.tasks2;

import androidx.compose.foundation.text.TextFields;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** BasicTextField under the names this part of the code gives it (value, handler, modifier, flags, style, options …, decoration). */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void basicTextField(Object value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        TextFields.emitDecorated(String.valueOf(value), onValueChange, modifier, true, readOnly,
                textStyle instanceof TextStyle ? (TextStyle) textStyle : null, singleLine, keyboardActions, decorationBox, composer);
    }

    public static void BasicTextField(Object value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object lineLimits, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        basicTextField(value, onValueChange, modifier, readOnly, textStyle, null, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
