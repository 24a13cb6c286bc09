package androidx.compose.animation;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** AnimatedVisibility under its shrunk name: content shows while visible (at once, no frames). */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        if (visible) {
            LayoutEmitter.start(BoxMeasurePolicy.EMPTY, modifier, composer);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(AnimatedContentScopeImpl.INSTANCE, composer, 0);
            LayoutEmitter.end(composer);
        }
    }
}
