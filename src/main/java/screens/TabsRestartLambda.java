package screens;

/** Restart block of ListItemComposables.showTabbedRows: reruns it with the arguments it was called with. */
public final class TabsRestartLambda implements af.Function2 {
    private final int index;
    private final af.Function1 onTabSelect;
    private final int changedFlags;

    public TabsRestartLambda(int p0, int p1, af.Function1 p2) {
        this.index = p0;
        this.changedFlags = p1;
        this.onTabSelect = p2;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        screens.ListItemComposables.showTabbedRows(this.index, this.onTabSelect, (app.state.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
