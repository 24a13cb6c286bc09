package screens;

import java.util.List;

/** Restart block of ListItemComposables.FavoritesScreen: reruns it with the arguments it was called with. */
public final class DispatchLambda implements af.Function2 {
    public final List channels;
    public final List movies;
    public final List series;
    public final af.c_2 onChannel;
    public final af.c_2 onTitle;
    public final af.c_2 onTab;
    public final af.c_2 onAction;
    public final int changed;

    public DispatchLambda(List channels, List movies, List series, af.c_2 onChannel, af.c_2 onTitle, af.c_2 onTab,
            af.c_2 onAction, int changed) {
        this.channels = channels;
        this.movies = movies;
        this.series = series;
        this.onChannel = onChannel;
        this.onTitle = onTitle;
        this.onTab = onTab;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object force) {
        ListItemComposables.FavoritesScreen(channels, movies, series, onChannel, onTitle, onTab, onAction,
                (u0.r_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
