package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose foundation's BoxWithConstraints. Nothing is measured here, so the content
 * sees the window's size in pixels as fixed constraints, with the screen's density.
 */
public final class BoxWithConstraintsLayout {
    private BoxWithConstraintsLayout() {
    }

    /** The scope for the window's size and density. */
    public static c_2 scope() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        Density density = Density.of(metrics.density, 1f);
        return new c_2(density, Constraints.fixed(metrics.widthPixels, metrics.heightPixels));
    }

    @SuppressWarnings("unchecked")
    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, Object content, Composer composer) {
        c_2 scope = scope();
        LayoutEmitter.start(new BoxMeasurePolicy(contentAlignment == null ? Alignment.Companion.TopStart : contentAlignment, false), modifier, composer);
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        LayoutEmitter.end(composer);
    }
}
