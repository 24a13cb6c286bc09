package kotlinbase;

/** kotlin.LazyKt under another name. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
