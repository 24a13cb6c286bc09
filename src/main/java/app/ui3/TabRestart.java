package app.ui3;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class TabRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public TabRestart(int p0, int p1, app.core.Action0 p2, app.ui.modifier.Modifier p3, String p4, boolean p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = p1;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1:
                // app/sports/ui/StartupScreensKt.java:1694 showFormatTab
                app.sports.ui.StartupScreensKt.showFormatTab(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1), (app.core.Action0) a[2], (app.ui.modifier.Modifier) a[3], (String) a[4], (app.state.Composer) p1, (Boolean) a[5]);
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
