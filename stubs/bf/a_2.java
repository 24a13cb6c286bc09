package bf;

/** kotlin.jvm.internal.FunctionReferenceImpl under an R8 name; m is the bound receiver. */
public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object m;

    public a_2(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
