package kotlinbase;

/** kotlin.Lazy under another name. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
