package app.composable;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class RecomposeLambda implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public RecomposeLambda(app.db.ItemEntity p0, app.player.PlayerController p1, app.channels.ChannelEntry p2, int p3, int p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = p4;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 7:
                // app/sports/ui/BrowseScreen.6.java:396 ChannelLabel
                app.sports.ui.BrowseScreen.ChannelLabel((app.db.ItemEntity) a[0], (app.player.PlayerController) a[1], (app.channels.ChannelEntry) a[2], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[3] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
