package lang;

/** kotlin.jvm.internal.Ref under another name: an object a lambda captures and may change. */
public final class ObjectRef extends runtime.ObjectRef {
}
