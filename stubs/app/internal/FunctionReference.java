package app.internal;

/** kotlin.jvm.internal.FunctionReference under another name. */
public abstract class FunctionReference extends bf.i {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
