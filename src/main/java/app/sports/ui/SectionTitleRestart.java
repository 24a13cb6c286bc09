package app.sports.ui;

/** Restart block of ComposeWidgets.SectionTitle: reruns it with the arguments it was called with. */
public final class SectionTitleRestart implements af.Function2 {
    public final Object[] a;

    public SectionTitleRestart(int p0, int p1, String p2) {
        this.a = new Object[]{p0, p1, p2};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ComposeWidgets.SectionTitle((String) a[2], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
