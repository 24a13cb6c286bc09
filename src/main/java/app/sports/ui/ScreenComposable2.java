package app.sports.ui;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class ScreenComposable2 implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public ScreenComposable2(int p0, int p1, String p2) {
        this.a = new Object[]{p0, p1, p2};
        this.kind = p1;
    }

    public ScreenComposable2(String p0, af.Function0 p1, ui.Modifier2 p2, long p3, int p4, int p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 5:
                // app/sports/SportsComponents.java:196 showSectionTitle
                app.sports.SportsComponents.showSectionTitle((String) a[2], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1));
                break;
            case 1000:
                // app/sports/ui/ComposeWidgets.java:231 TopAppBar
                app.sports.ui.ComposeWidgets.TopAppBar((String) a[0], (af.Function0) a[1], (ui.Modifier2) a[2], (Long) a[3], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[4] | 1), (Integer) a[5]);
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
