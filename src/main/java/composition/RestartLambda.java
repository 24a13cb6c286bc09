package composition;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class RestartLambda implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public RestartLambda(app.db.ItemEntity p0, app.home3.NowNextUi p1, ui.Modifier p2, int p3, int p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = p4;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 8:
                // app/sports/ui/BrowseScreen.5.java:205 NowNextSection
                app.sports.ui.BrowseScreen.NowNextSection((app.db.ItemEntity) a[0], (app.home3.NowNextUi) a[1], (ui.Modifier) a[2], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[3] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
