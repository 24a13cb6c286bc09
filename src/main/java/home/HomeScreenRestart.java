package home;

/** Restart block of showHomeScreen: reruns it with the arguments it was called with. */
public final class HomeScreenRestart implements af.Function2 {
    public final Object[] a;

    public HomeScreenRestart(app.home3.TvGroupUi group, paging.BlockedSource channels, app.db.ItemEntity currentItem, app.db.ItemEntity focusedItem,
            app.home3.NowNextUi nowNext, int zoomLevel, af.Function0 onBack, af.Function1 onItemSelected, af.Function1 onItemFocused,
            af.Function1 onZoomChange, af.Block4 onGuideAction, channels.ChannelEntry channelEntry, int changed, int changed1) {
        this.a = new Object[]{group, channels, currentItem, focusedItem, nowNext, zoomLevel, onBack, onItemSelected, onItemFocused,
                onZoomChange, onGuideAction, channelEntry, changed, changed1};
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ListItemComposables.showHomeScreen((app.home3.TvGroupUi) a[0], (paging.BlockedSource) a[1], (app.db.ItemEntity) a[2],
                (app.db.ItemEntity) a[3], (app.home3.NowNextUi) a[4], (Integer) a[5], (af.Function0) a[6], (af.Function1) a[7],
                (af.Function1) a[8], (af.Function1) a[9], (af.Block4) a[10], (channels.ChannelEntry) a[11], (runtime.UiComposer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[12] | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[13]));
        return kotlin.Unit.INSTANCE;
    }
}
