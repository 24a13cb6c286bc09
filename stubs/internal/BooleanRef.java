package internal;

/** kotlin.jvm.internal.Ref under another name: a boolean a lambda captures and may change. */
public final class BooleanRef extends runtime.BooleanRef {
}
