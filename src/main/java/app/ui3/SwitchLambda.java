package app.ui3;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class SwitchLambda implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public SwitchLambda(int p0, int p1, af.a_2 p2, g1.p_2 p3, String p4, boolean p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = p1;
    }

    public SwitchLambda(int p0, int p1, af.Function0 p2, ui.Modifier2 p3, String p4, boolean p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = p1;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // app/ui3/NavBarKt.java:406 tabLabel
                app.ui3.NavBarKt.tabLabel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1), (af.a_2) a[2], (g1.p_2) a[3], (String) a[4], (u0.r_2) p1, (Boolean) a[5]);
                break;
            case 4:
                // app/reminder/ReminderScreensKt.java:134 reminderOptionRow
                app.reminder.ReminderScreensKt.reminderOptionRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1), (af.a_2) a[2], (g1.p_2) a[3], (String) a[4], (app.state.r_2) p1, (Boolean) a[5]);
                break;
            case 5:
                // app/setup/SetupScreens.java:889 showTab
                app.setup.SetupScreens.showTab(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1), (af.Function0) a[2], (ui.Modifier2) a[3], (String) a[4], (app.state.Composer) p1, (Boolean) a[5]);
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
