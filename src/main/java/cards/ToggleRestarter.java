package cards;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class ToggleRestarter implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public ToggleRestarter(String p0, boolean p1, g1.p_2 p2, af.a_2 p3, af.a_2 p4, int p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // app/settings/SettingsScreenKt.java:659 themeToggle
                app.settings.SettingsScreenKt.themeToggle((String) a[0], (Boolean) a[1], (g1.p_2) a[2], (af.a_2) a[3], (af.a_2) a[4], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[5] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
