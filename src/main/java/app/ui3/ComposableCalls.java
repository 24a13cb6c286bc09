package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** ComponentsKt's IconLink, LoadingBar and cardBrush in the argument order some Java screens call them by. */
final class ComposableCalls {
    private ComposableCalls() {
    }

    /** IconLink with its size, change flags and default mask first and the text after the modifier. */
    static void iconLink(float iconSize, int changed, int defaults, long fontSize, Function0 onClick, Modifier modifier,
            String text, Composer composer, boolean active) {
        ComponentsKt.IconLink(text, onClick, modifier, fontSize, iconSize, active, composer, changed, defaults);
    }

    /** LoadingBar with its change flags first and the animated flag last. */
    static void loadingBar(int changed, Modifier modifier, Composer composer, boolean animated) {
        ComponentsKt.LoadingBar(modifier, animated, composer, changed);
    }

    static androidx.compose.ui.graphics.Brush cardBrush(Composer composer) {
        return ComponentsKt.cardBrush(composer, 0);
    }
}
