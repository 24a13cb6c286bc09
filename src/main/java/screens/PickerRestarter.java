package screens;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class PickerRestarter implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public PickerRestarter(String p0, java.util.ArrayList p1, String p2, af.c_2 p3, af.a_2 p4, String p5, int p6, int p7, int p8) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
        this.kind = p8;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1:
                // app/settings/SettingsScreenKt.java:260 optionDialog
                app.settings.SettingsScreenKt.optionDialog((String) a[0], (java.util.ArrayList) a[1], (String) a[2], (af.c_2) a[3], (af.a_2) a[4], (String) a[5], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[6] | 1), (Integer) a[7]);
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
