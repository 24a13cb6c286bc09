package app.tasks2;

/** The popUpTo block of a navigation to the TV screen: the route popped up to goes too (inclusive). */
public final class TaskAction implements af.Function1 {
    public final int kind;

    public TaskAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object popUpTo) {
        ((k7.m0_2) popUpTo).a = true;
        return kotlin.Unit.INSTANCE;
    }
}
