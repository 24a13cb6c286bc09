package kotlinbase;

/** kotlin.LazyKt under another name; its lazies are LazyValue. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new me.o_2(kotlin.LazyKt.lazy(mode, initializer));
    }
}
