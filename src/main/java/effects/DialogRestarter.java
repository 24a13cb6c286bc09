package effects;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class DialogRestarter implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public DialogRestarter(String p0, af.a_2 p1, af.a_2 p2, af.a_2 p3, int p4, int p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = p5;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 9:
                // app/settings/SettingsScreenKt.java:933 playlistDialog
                app.settings.SettingsScreenKt.playlistDialog((String) a[0], (af.a_2) a[1], (af.a_2) a[2], (af.a_2) a[3], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[4] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
