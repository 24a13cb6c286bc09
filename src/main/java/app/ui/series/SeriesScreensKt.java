package app.ui.series;

import java.util.List;
import java.util.Map;

import af.AnyFunction0;
import af.AnyFunction1;
import app.db.EpisodeEntity;
import app.db.ItemEntity;
import app.sync.TitleInfo;

/**
 * The series detail and seasons screens (DetailScreen, SeasonsScreen) under the holder name the nav
 * graph calls them by; the nav graph's Kotlin functions and composer are handed on as DetailUtils
 * takes them.
 */
public abstract class SeriesScreensKt extends DetailUtils {
    public static void DetailScreen(ItemEntity series, String title, int seasonCount, boolean isFavorite,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onEpisodes, kotlin.jvm.functions.Function0 onToggleFavorite,
            boolean composed, TitleInfo titleInfo, boolean blurBackdrop, boolean isMovie, boolean hasProgress, List cast,
            kotlin.jvm.functions.Function1 onCastClick, Long lastCastId, List crew, boolean isSeries,
            kotlin.jvm.functions.Function1 onCrewClick, Long lastCrewId, androidx.compose.runtime.Composer composer, int changed) {
        DetailUtils.DetailScreen(series, title, seasonCount, isFavorite, AnyFunction0.of(onBack), AnyFunction0.of(onEpisodes),
                AnyFunction0.of(onToggleFavorite), composed, titleInfo, blurBackdrop, isMovie, hasProgress, cast,
                AnyFunction1.of(onCastClick), lastCastId, crew, isSeries, AnyFunction1.of(onCrewClick), lastCrewId,
                (app.state.Composer) composer, changed);
    }

    public static void SeasonsScreen(Map seasons, int selectedSeason, EpisodeEntity focusedEpisode,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSeason, kotlin.jvm.functions.Function1 onFocusEpisode,
            kotlin.jvm.functions.Function1 onPlay, boolean composed, String title, androidx.compose.runtime.Composer composer,
            int changed) {
        DetailUtils.SeasonsScreen(seasons, selectedSeason, focusedEpisode, AnyFunction0.of(onBack), AnyFunction1.of(onSeason),
                AnyFunction1.of(onFocusEpisode), AnyFunction1.of(onPlay), composed, title, (app.state.Composer) composer, changed);
    }
}
