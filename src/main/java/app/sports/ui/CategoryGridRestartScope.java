package app.sports.ui;

/** Restart block of BrowseScreen.renderCategoryGrid: reruns it with the arguments it was called with. */
public final class CategoryGridRestartScope implements af.Function2 {
    public final Object[] a;

    public CategoryGridRestartScope(String p0, java.util.List p1, long p2, p7.b_2 p3, af.c_2 p4, af.e_2 p5, int p6, int p7, af.c_2 p8, int p9) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        BrowseScreen.renderCategoryGrid((String) a[0], (java.util.List) a[1], (Long) a[2], (p7.b_2) a[3], (af.c_2) a[4], (af.e_2) a[5], (Integer) a[6], (Integer) a[7], (af.c_2) a[8], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[9] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
