package pickers;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class ThemeCardRestarter implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public ThemeCardRestarter(app.model.TokenVariant p0, String p1, String p2, boolean p3, g1.p_2 p4, af.a_2 p5, af.a_2 p6, int p7) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // app/settings/SettingsScreenKt.java:1940 themeCard
                app.settings.SettingsScreenKt.themeCard((app.model.TokenVariant) a[0], (String) a[1], (String) a[2], (Boolean) a[3], (g1.p_2) a[4], (af.a_2) a[5], (af.a_2) a[6], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[7] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
