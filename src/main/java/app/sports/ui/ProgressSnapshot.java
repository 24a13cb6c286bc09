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

    /** The featured title's hero (ListItemComposables.drawMovieDetail), restarted with its item and callbacks. */
    public static void itemRow(app.db.ItemEntity item, app.sync.TitleInfo info, boolean backdropVisible, boolean isFavorite,
            kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onToggleFavorite, Composer composer, int changed) {
        ListItemComposables.drawMovieDetail(item, info, backdropVisible, isFavorite, af.AnyFunction1.of(onPlay), af.AnyFunction1.of(onToggleFavorite),
                (u0.r_2) composer, changed);
    }
}
