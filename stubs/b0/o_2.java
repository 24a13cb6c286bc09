// Stand-in for Compose foundation's Box, Spacer and Box measure policy, under a name the code gives them.
package b0;

/** Box, Spacer and the Box measure policy under the names this part of the code gives them. */
public class o_2 {
    protected o_2() {
    }

    /** The Box policy for this alignment. */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutEmitter.leaf(androidx.compose.foundation.layout.BoxMeasurePolicy.EMPTY, modifier, composer);
    }
}
