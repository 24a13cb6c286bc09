package restarts;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class ArgsRestarter implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public ArgsRestarter(String p0, String p1, g1.p_2 p2, af.a_2 p3, af.a_2 p4, af.e_2 p5, int p6) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6};
        this.kind = 1000;
    }

    public ArgsRestarter(app.settings.SettingsUiState p0, af.c_2 p1, af.a_2 p2, af.a_2 p3, af.a_2 p4, af.a_2 p5, int p6, int p7) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7};
        this.kind = p7;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 5:
                // app/settings/SettingsScreenKt.java:798 playerDialog
                app.settings.SettingsScreenKt.playerDialog((app.settings.SettingsUiState) a[0], (af.c_2) a[1], (af.a_2) a[2], (af.a_2) a[3], (af.a_2) a[4], (af.a_2) a[5], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[6] | 1));
                break;
            case 1000:
                // app/settings/SettingsScreenKt.java:418 settingRow
                app.settings.SettingsScreenKt.settingRow((String) a[0], (String) a[1], (g1.p_2) a[2], (af.a_2) a[3], (af.a_2) a[4], (af.e_2) a[5], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[6] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
