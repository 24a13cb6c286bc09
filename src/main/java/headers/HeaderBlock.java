package headers;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class HeaderBlock implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public HeaderBlock(String p0, boolean p1, functions.Lambda0 p2, int p3, int p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = p4;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 3:
                // app/sports/ui/BrowseScreen.7.java:475 ExpandableHeader
                app.sports.ui.BrowseScreen.ExpandableHeader((String) a[0], (Boolean) a[1], (functions.Lambda0) a[2], (runtime.UiComposer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[3] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
