package app.multiview;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class PipBlockedDialogContent implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public PipBlockedDialogContent(af.Function0 p0, af.Function0 p1, int p2, int p3) {
        this.a = new Object[]{p0, p1, p2, p3};
        this.kind = p3;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1:
                // app/sports/ui/SettingsScreens.java:1241 showPipBlockedDialog
                app.sports.ui.SettingsScreens.showPipBlockedDialog((af.Function0) a[0], (af.Function0) a[1], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[2] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
