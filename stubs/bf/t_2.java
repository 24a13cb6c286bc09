package bf;

/** kotlin.jvm.internal.Ref under another name: an object a lambda captures and may change. */
public final class t_2 extends ObjectRef {
}
