package app.pager;

/**
 * Binds one int (the favorites query's blocked-items flag) to the first placeholder: hands on to
 * ItemQueries, whose kind 3 binds its param there.
 */
public final class IntArgBinder implements app.util.ObjectFunction {
    public final int value;
    public final int mode;

    public IntArgBinder(int value, int mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object statement) {
        return new ItemQueries(value, mode).a(statement);
    }
}
