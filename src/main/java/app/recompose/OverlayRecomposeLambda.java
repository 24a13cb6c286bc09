package app.recompose;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class OverlayRecomposeLambda implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public OverlayRecomposeLambda(app.db.ItemEntity p0, af.Block4 p1, app.channels.ChannelEntry p2, app.modifier.Modifier p3, int p4, int p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = p5;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 7:
                // app/sports/ui/BrowseScreen.6.java:300 GuideOverlay
                app.sports.ui.BrowseScreen.GuideOverlay((app.db.ItemEntity) a[0], (af.Block4) a[1], (app.channels.ChannelEntry) a[2], (app.modifier.Modifier) a[3], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[4] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
