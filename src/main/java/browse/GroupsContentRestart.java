package browse;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class GroupsContentRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public GroupsContentRestart(java.util.List p0, int p1, int p2, af.Function1 p3, af.Function1 p4, af.Function1 p5, boolean p6, focus.DelayedWork p7, int p8) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // app/home3/GuideScreensKt.java:937 GroupsContent
                app.home3.GuideScreensKt.GroupsContent((java.util.List) a[0], (Integer) a[1], (Integer) a[2], (af.Function1) a[3], (af.Function1) a[4], (af.Function1) a[5], (Boolean) a[6], (focus.DelayedWork) a[7], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[8] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
