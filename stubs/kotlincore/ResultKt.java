package kotlincore;

/** kotlin.ResultKt and LazyKt under another name. */
public final class ResultKt {
    private ResultKt() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
