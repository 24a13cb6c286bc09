package app.query;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class SettingsDialogContent implements af.e_2 {
    public final Object[] a;
    public final int kind;

    public SettingsDialogContent(String p0, String p1, String p2, String p3, af.Function0 p4, af.Function0 p5, int p6) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // app/sports/ui/SettingsScreens.java:445 showConfirmDialog
                app.sports.ui.SettingsScreens.showConfirmDialog(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[6] | 1), (af.Function0) a[4], (af.Function0) a[5], (String) a[0], (String) a[1], (String) a[2], (String) a[3], (app.state.Composer) p1);
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
