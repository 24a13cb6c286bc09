package app.sports.ui;

/** Restart block of BrowseScreen.ChannelItem: reruns it with the arguments it was called with. */
public final class ChannelItemRestart implements af.Function2 {
    public final Object[] a;

    public ChannelItemRestart(int p0, af.a_2 p1, String p2, String p3, String p4, boolean p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        BrowseScreen.ChannelItem(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1), (af.a_2) a[1], (String) a[2], (String) a[3], (String) a[4], (app.state.Composer) p1, (Boolean) a[5]);
        return kotlin.Unit.INSTANCE;
    }
}
