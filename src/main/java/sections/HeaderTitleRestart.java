package sections;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class HeaderTitleRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public HeaderTitleRestart(String p0, ui.Modifier2 p1, int p2, int p3, int p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = p4;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1:
                // app/sports/ui/ComposeWidgets.java:1193 HeaderTitle
                app.sports.ui.ComposeWidgets.HeaderTitle((String) a[0], (ui.Modifier2) a[1], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[2] | 1), (Integer) a[3]);
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
