// Stand-in for Compose foundation's Box, Spacer and Box measure policy, under a name the code gives them.
package layout;

/** Box, Spacer and the Box measure policy under the names this part of the code gives them. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.LayoutEmitter.leaf(androidx.compose.foundation.layout.SpacerMeasurePolicy.INSTANCE, modifier, composer);
    }

    /** Spacer(modifier). */
    public static void showSpacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.LayoutEmitter.leaf(androidx.compose.foundation.layout.SpacerMeasurePolicy.INSTANCE, modifier, composer);
    }
}
