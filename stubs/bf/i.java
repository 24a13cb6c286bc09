package bf;

/** kotlin.jvm.internal.FunctionReferenceImpl under its R8 name; n is the bound receiver. */
public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object n;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
