package me;

/** kotlin.Function under its R8 name; it is also each other name the code gives kotlin.Function. */
public interface e_2<R> extends kotlin.Function<R>, Function<R>, runtime.Function<R>, app.core.Function<R>, base.Function<R>, core.FunctionBase<R> {
}
