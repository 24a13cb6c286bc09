package intrinsics;

/** kotlin.jvm.internal.AdaptedFunctionReference under another name, with its arguments in R8's order. */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.AdaptedFunctionReference {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
