package app.common;

/** The app's merged one-argument lambdas; kind 26 steps from a throwable to its cause. */
public final class Lambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public Lambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Throwable) value).getCause();
    }
}
