package me;

/** A kotlin.Lazy held under the lazy names the code declares (me.g_2, kotlinbase.LazyValue). */
public final class o_2<T> implements g_2<T>, kotlinbase.LazyValue<T> {

    private final kotlin.Lazy<T> lazy;

    public o_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
