package base;

/** kotlin.Function under another name: the supertype of every function value. */
public interface Function<R> extends kotlin.Function<R> {
}
