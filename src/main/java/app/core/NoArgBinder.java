package app.core;

/** The binding block of a query without placeholders: binds nothing. */
public final class NoArgBinder implements app.util.ObjectFunction {
    public final int mode;

    public NoArgBinder(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object statement) {
        return kotlin.Unit.INSTANCE;
    }
}
