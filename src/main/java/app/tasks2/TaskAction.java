package app.tasks2;

/**
 * The popUpTo("tv") block of the tab bar's navigation (NavActionLambda 17): it leaves inclusive unset, so Home stays
 * below the tab and each tab switch replaces the tab above it.
 */
public final class TaskAction implements af.Function1 {
    public final int kind;

    public TaskAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object popUpTo) {
        return kotlin.Unit.INSTANCE;
    }
}
