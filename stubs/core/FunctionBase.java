package core;

/** kotlin.Function under another name: the supertype of every function value. */
public interface FunctionBase<R> extends kotlin.Function<R> {
}
