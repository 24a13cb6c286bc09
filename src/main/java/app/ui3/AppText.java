package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/** ComponentsKt.AppText under the name some screens call it by. */
public interface AppText {
    static void Label(String text, long fontSize, long color, Object modifier, Object fontWeight, int textAlign, long letterSpacing,
            long lineHeight, int maxLines, int overflow, Object composer, int changed, int defaults) {
        ComponentsKt.AppText(text, fontSize, color, (Modifier) modifier, (FontWeight) fontWeight, textAlign, letterSpacing, lineHeight,
                maxLines, overflow, (Composer) composer, changed, defaults);
    }
}
