package app.ui;

/** SwitchFunctionAdapter, the adapted two-argument member references, under the name ScreenLambda gives it. */
public final class BinaryRefLambda extends SwitchFunctionAdapter {
    public BinaryRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
