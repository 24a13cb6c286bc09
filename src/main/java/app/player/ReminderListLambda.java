package app.player;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class ReminderListLambda implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public ReminderListLambda(java.util.List p0, int p1, int p2, af.c_2 p3, af.c_2 p4, af.c_2 p5, af.c_2 p6, boolean p7, int p8) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // app/reminder/ReminderScreensKt.java:651 reminderListSection
                app.reminder.ReminderScreensKt.reminderListSection((java.util.List) a[0], (Integer) a[1], (Integer) a[2], (af.c_2) a[3], (af.c_2) a[4], (af.c_2) a[5], (af.c_2) a[6], (Boolean) a[7], (app.state.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[8] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
