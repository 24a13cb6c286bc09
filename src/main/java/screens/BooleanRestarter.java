package screens;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class BooleanRestarter implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public BooleanRestarter(int p0, int p1, boolean p2) {
        this.a = new Object[]{p0, p1, p2};
        this.kind = p1;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 2:
                // app/settings/SettingsScreenKt.java:1991 toggleSwitch
                app.settings.SettingsScreenKt.toggleSwitch((Boolean) a[2], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
