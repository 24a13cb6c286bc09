// Stand-in for Compose foundation's Box, Spacer and Box measure policy, under a name the code gives them.
package app.ui.compose;

/** Box, Spacer and the Box measure policy under the names this part of the code gives them. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** The Box policy for this alignment. */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The Box policy for this alignment. */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The Box policy for this alignment. */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The Box policy for this alignment. */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The Box policy for this alignment. */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The Box policy for this alignment. */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The Box policy for this alignment. */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The Box policy for this alignment. */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measureBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutEmitter.leaf(androidx.compose.foundation.layout.BoxMeasurePolicy.EMPTY, modifier, composer);
    }

    /** Box(modifier) without content. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutEmitter.leaf(androidx.compose.foundation.layout.BoxMeasurePolicy.EMPTY, modifier, composer);
    }
}
