package sd;

/** Restart block of the detail screen (DetailUtils.DetailScreen): reruns it with the arguments it was called with. */
public final class a_2 implements af.Function2 {
    public final Object[] a;

    public a_2(app.db.ItemEntity series, String title, int seasonCount, boolean isFavorite, af.a_2 onBack, af.a_2 onEpisodes,
            af.a_2 onToggleFavorite, boolean composed, app.sync.TitleInfo titleInfo, boolean blurBackdrop, boolean isMovie, boolean hasProgress,
            java.util.List cast, af.c_2 onCastClick, Long lastCastId, java.util.List crew, boolean isSeries, af.c_2 onCrewClick, Long lastCrewId,
            int changed) {
        this.a = new Object[]{series, title, seasonCount, isFavorite, onBack, onEpisodes, onToggleFavorite, composed, titleInfo, blurBackdrop,
                isMovie, hasProgress, cast, onCastClick, lastCastId, crew, isSeries, onCrewClick, lastCrewId, changed};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        app.ui.series.DetailUtils.DetailScreen((app.db.ItemEntity) a[0], (String) a[1], (Integer) a[2], (Boolean) a[3], (af.a_2) a[4],
                (af.a_2) a[5], (af.a_2) a[6], (Boolean) a[7], (app.sync.TitleInfo) a[8], (Boolean) a[9], (Boolean) a[10], (Boolean) a[11],
                (java.util.List) a[12], (af.c_2) a[13], (Long) a[14], (java.util.List) a[15], (Boolean) a[16], (af.c_2) a[17], (Long) a[18],
                (app.state.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[19] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
