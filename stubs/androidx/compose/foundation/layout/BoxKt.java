package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands in for Compose foundation's Box (without content), Spacer and the Box measure policy. */
public final class BoxKt {
    /** The policy of a Box that holds nothing. */
    public static final BoxMeasurePolicy EmptyBoxMeasurePolicy = new BoxMeasurePolicy(Alignment.Companion.TopStart, false);

    private BoxKt() {
    }

    /** The Box policy for this alignment (equal policies compare equal, so no slot is needed). */
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node with no children. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutEmitter.leaf(EmptyBoxMeasurePolicy, modifier, composer);
    }

    /** Spacer(modifier): a node that takes the size its modifier gives. */
    public static void Spacer(Modifier modifier, Composer composer) {
        LayoutEmitter.leaf(SpacerMeasurePolicy.INSTANCE, modifier, composer);
    }
}
