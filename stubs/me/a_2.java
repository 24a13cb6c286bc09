package me;

/** kotlin.ResultKt, LazyKt and TuplesKt as R8 merged them: throwOnFailure, createFailure, lazy and to. */
public final class a_2 {

    private a_2() {
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }

    public static o_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static j_2 g(Object first, Object second) {
        return new j_2(first, second);
    }
}
