package app.ui;

/** ViewActions, the bound one-argument member references, under the name ScreenLambda gives it. */
public final class UnaryRefLambda extends ViewActions {
    public UnaryRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
