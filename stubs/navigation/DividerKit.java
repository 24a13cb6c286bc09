// Stand-in for androidx.activity.compose.BackHandler under the name the settings screens give it.
package navigation;

/** BackHandler(enabled, onBack) as the settings screens call it. */
public final class DividerKit {
    private DividerKit() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, app.state.Composer composer, int changed,
            int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
