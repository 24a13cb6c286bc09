package app.about;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class OptionRowContent implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public OptionRowContent(app.model.TokenVariant p0, String p1, boolean p2, af.Function0 p3, int p4, int p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = p5;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 3:
                // app/sports/ui/SettingsScreens.java:2710 showOptionRow
                app.sports.ui.SettingsScreens.showOptionRow((app.model.TokenVariant) a[0], (String) a[1], (Boolean) a[2], (af.Function0) a[3], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[4] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
