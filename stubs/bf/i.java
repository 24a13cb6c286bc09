package bf;

/** kotlin.jvm.internal.FunctionReferenceImpl under its R8 name; n is the bound receiver. */
public abstract class i extends app.core.FunctionRef {
    public final Object n;

    /** A reference to a function that takes no receiver (a static or top-level one). */
    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.n = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
