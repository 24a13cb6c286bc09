package app.ui;

/** BinaryLambda, the bound two-argument member references, under the name ScreenLambda gives it. */
public final class SuspendRefLambda extends BinaryLambda {
    public SuspendRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int tag) {
        super(arity, receiver, owner, name, signature, flags, kind, tag);
    }
}
