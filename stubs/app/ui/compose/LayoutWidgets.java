// Stand-in for Compose foundation's Box, Spacer and Box measure policy, under a name the code gives them.
package app.ui.compose;

/** Box, Spacer and the Box measure policy under the names this part of the code gives them. */
public final class LayoutWidgets {
    private LayoutWidgets() {
    }

    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.LayoutEmitter.leaf(androidx.compose.foundation.layout.SpacerMeasurePolicy.INSTANCE, modifier, composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void ContentBox(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsLayout.BoxWithConstraints(modifier, contentAlignment, content, composer);
    }
}
