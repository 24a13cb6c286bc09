package runtime;

/** kotlin.jvm.internal.FunctionReferenceImpl under another name (it is bf.i, the R8 name, too). */
public abstract class FunctionReference extends bf.i {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
