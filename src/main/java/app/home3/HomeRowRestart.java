package app.home3;

import app.ui3.TabKind;

/** Restart block of HomeSectionsKt.HomeRow: reruns it with the arguments it was called with. */
public final class HomeRowRestart implements kotlin.jvm.functions.Function2 {
    public final LiveRowsUi rowsUi;
    public final af.e_2 loadRow;
    public final af.c_2 onTab;
    public final af.c_2 onAction;
    public final af.a_2 onGrid;
    public final af.c_2 onSeeAll;
    public final af.e_2 onFullscreen;
    public final c1.e_2 selectedOverlay;
    public final TabKind selectedTab;
    public final boolean refocus;
    public final Long selectedChannelId;
    public final af.e_2 onSelect;
    public final me.j_2 initialFocus;
    public final af.a_2 onFocusRestored;
    public final int changedFlags;

    public HomeRowRestart(LiveRowsUi rowsUi, af.e_2 loadRow, af.c_2 onTab, af.c_2 onAction, af.a_2 onGrid, af.c_2 onSeeAll, af.e_2 onFullscreen, c1.e_2 selectedOverlay, TabKind selectedTab, boolean refocus, Long selectedChannelId, af.e_2 onSelect, me.j_2 initialFocus, af.a_2 onFocusRestored, int changedFlags) {
        this.rowsUi = rowsUi;
        this.loadRow = loadRow;
        this.onTab = onTab;
        this.onAction = onAction;
        this.onGrid = onGrid;
        this.onSeeAll = onSeeAll;
        this.onFullscreen = onFullscreen;
        this.selectedOverlay = selectedOverlay;
        this.selectedTab = selectedTab;
        this.refocus = refocus;
        this.selectedChannelId = selectedChannelId;
        this.onSelect = onSelect;
        this.initialFocus = initialFocus;
        this.onFocusRestored = onFocusRestored;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HomeSectionsKt.HomeRow(rowsUi, loadRow, onTab, onAction, onGrid, onSeeAll, onFullscreen, selectedOverlay, selectedTab, refocus, selectedChannelId, onSelect, initialFocus, onFocusRestored, (u0.r_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
