package pickers;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class RowRestarter implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public RowRestarter(String p0, String p1, boolean p2, g1.p_2 p3, af.a_2 p4, c1.e_2 p5, int p6) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // app/settings/SettingsScreenKt.java:372 optionRow
                app.settings.SettingsScreenKt.optionRow((String) a[0], (String) a[1], (Boolean) a[2], (g1.p_2) a[3], (af.a_2) a[4], (c1.e_2) a[5], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[6] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
