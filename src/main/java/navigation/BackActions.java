package navigation;

/**
 * The back handler of an open channel group: it closes the schedule while one is shown, else the
 * group. kind tells which screen built it.
 */
public final class BackActions implements af.Function0 {
    public final java.util.List schedule;
    public final af.Function0 onCloseSchedule;
    public final af.Function0 onCloseGroup;
    public final int kind;

    public BackActions(java.util.List schedule, af.Function0 onCloseSchedule, af.Function0 onCloseGroup, int kind) {
        this.schedule = schedule;
        this.onCloseSchedule = onCloseSchedule;
        this.onCloseGroup = onCloseGroup;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (schedule != null) {
            onCloseSchedule.invoke();
        } else {
            onCloseGroup.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
