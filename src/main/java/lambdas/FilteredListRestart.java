package lambdas;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class FilteredListRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public FilteredListRestart(java.util.List p0, String p1, af.Function1 p2, java.util.List p3, String p4, af.Function1 p5, int p6) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // home/ListItemComposables.java:201 showFilteredList
                home.ListItemComposables.showFilteredList((java.util.List) a[0], (String) a[1], (af.Function1) a[2], (java.util.List) a[3], (String) a[4], (af.Function1) a[5], (runtime.UiComposer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[6] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
