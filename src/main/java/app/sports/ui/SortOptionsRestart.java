package app.sports.ui;

/** Restart block of BrowseScreen.sortOptions: reruns it with the arguments it was called with. */
public final class SortOptionsRestart implements af.Function2 {
    public final Object[] a;

    public SortOptionsRestart(app.sync.SortOrder p0, java.util.List p1, af.Function1 p2, af.Function0 p3, int p4, int p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        BrowseScreen.sortOptions((app.sync.SortOrder) a[0], (java.util.List) a[1], (af.Function1) a[2], (af.Function0) a[3], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[4] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
