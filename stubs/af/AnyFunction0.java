// Kotlin's Function0 under every name the code declares for it (af.Function0, a_2, Lambda0, Action0 …).
package af;

/**
 * A Kotlin Function0 seen as each of those names at once: where one name is passed where another is
 * declared, the call site hands the function through {@link #of}; invoke hands on to it.
 */
@SuppressWarnings("rawtypes")
public final class AnyFunction0 implements Function0, Lambda0, app.core.Action0, functions.Lambda0, functions.Action {
    public final kotlin.jvm.functions.Function0 function;

    private AnyFunction0(kotlin.jvm.functions.Function0 function) {
        this.function = function;
    }

    /** The function itself where it already is one, else a new one handing on to it; null stays null. */
    public static AnyFunction0 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof AnyFunction0) {
            return (AnyFunction0) function;
        }
        return new AnyFunction0(function);
    }

    @Override
    public Object invoke() {
        return function.invoke();
    }

    @Override
    public Object b() {
        return function.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnyFunction0 ? function.equals(((AnyFunction0) other).function) : function.equals(other);
    }

    @Override
    public int hashCode() {
        return function.hashCode();
    }
}
