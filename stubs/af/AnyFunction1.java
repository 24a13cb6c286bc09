// Kotlin's Function1 under every name the code declares for it (af.Function1, c_2, Lambda1, Action1 …).
package af;

/**
 * A Kotlin Function1 seen as each of those names at once: where one name is passed where another is
 * declared, the call site hands the function through {@link #of}; invoke hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnyFunction1 implements Function1, Lambda1, functions.Lambda1, app.core.Action1, app.util.ObjectFunction, functions.ValueConsumer {
    public final kotlin.jvm.functions.Function1 function;

    private AnyFunction1(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    /** The function itself where it already is one, else a new one handing on to it; null stays null. */
    public static AnyFunction1 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof AnyFunction1) {
            return (AnyFunction1) function;
        }
        return new AnyFunction1(function);
    }

    @Override
    public Object invoke(Object p1) {
        return function.invoke(p1);
    }

    @Override
    public Object a(Object p1) {
        return function.invoke(p1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnyFunction1 ? function.equals(((AnyFunction1) other).function) : function.equals(other);
    }

    @Override
    public int hashCode() {
        return function.hashCode();
    }
}
