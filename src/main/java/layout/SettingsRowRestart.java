package layout;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class SettingsRowRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public SettingsRowRestart(String p0, String p1, af.Function0 p2, ui.Modifier2 p3, functions.Function3 p4, int p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // app/sports/ui/ComposeWidgets.java:1662 SettingsRow
                app.sports.ui.ComposeWidgets.SettingsRow((String) a[0], (String) a[1], (af.Function0) a[2], (ui.Modifier2) a[3], (functions.Function3) a[4], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[5] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
