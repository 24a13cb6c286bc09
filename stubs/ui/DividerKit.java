// Stands in for activity-compose's BackHandler under the R8 holder name the restart lambdas call it by.
package ui;

/** BackHandler(enabled, onBack) as render. */
public final class DividerKit {
    private DividerKit() {
    }

    /** BackHandler(enabled, onBack): while enabled, a back press runs onBack. */
    public static void render(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a.DividerKit.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
