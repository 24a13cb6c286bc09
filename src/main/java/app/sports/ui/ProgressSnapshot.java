package app.sports.ui;

import app.state.Composer;

/** BrowseScreen's composables under the name StringActionComposable restarts them by. */
public final class ProgressSnapshot {
    private ProgressSnapshot() {
    }

    /** The rounded filter chip (BrowseScreen.filterChip), restarted with its label and click. */
    public static void actionButton(String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        BrowseScreen.filterChip(label, af.AnyFunction0.of(onClick), composer, changed);
    }
}
