package activity;

import androidx.compose.runtime.Composer;

/** activity-compose's BackHandler under the name a screen imports. */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
