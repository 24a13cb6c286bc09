package sd;

/**
 * Restart block of the detail screen in its alternate layout: reruns DetailUtils.DetailScreen with the arguments it was
 * called with; that layout does not read composed, so the block does not keep it.
 */
public final class b_2 implements af.Function2 {
    public final Object[] a;

    public b_2(app.db.ItemEntity series, String title, int seasonCount, boolean isFavorite, af.a_2 onBack, af.a_2 onEpisodes,
            af.a_2 onToggleFavorite, app.sync.TitleInfo titleInfo, boolean blurBackdrop, boolean isMovie, boolean hasProgress,
            java.util.List cast, af.c_2 onCastClick, Long lastCastId, java.util.List crew, boolean isSeries, af.c_2 onCrewClick, Long lastCrewId,
            int changed) {
        this.a = new Object[]{series, title, seasonCount, isFavorite, onBack, onEpisodes, onToggleFavorite, titleInfo, blurBackdrop,
                isMovie, hasProgress, cast, onCastClick, lastCastId, crew, isSeries, onCrewClick, lastCrewId, changed};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        app.ui.series.DetailUtils.DetailScreen((app.db.ItemEntity) a[0], (String) a[1], (Integer) a[2], (Boolean) a[3], (af.a_2) a[4],
                (af.a_2) a[5], (af.a_2) a[6], false, (app.sync.TitleInfo) a[7], (Boolean) a[8], (Boolean) a[9], (Boolean) a[10],
                (java.util.List) a[11], (af.c_2) a[12], (Long) a[13], (java.util.List) a[14], (Boolean) a[15], (af.c_2) a[16], (Long) a[17],
                (app.state.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[18] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
