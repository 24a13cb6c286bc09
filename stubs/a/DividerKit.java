// Stands in for Compose foundation's Image and activity-compose's BackHandler under the R8 holder name the about screen calls them by.
package a;

/** Image(painter, …) and BackHandler(enabled, onBack) as the about screen calls them. */
public final class DividerKit {
    private DividerKit() {
    }

    /** Image(painter, contentDescription, modifier) with the alignment, scale, alpha and colour filter at their defaults. */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.ImageKt.Image(null, painter, contentDescription, modifier, null, null, 1f, null, composer, 0,
                241);
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a_2.d(enabled, onBack, composer, changed, defaults);
    }
}
