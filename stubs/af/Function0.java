package af;

/** kotlin.jvm.functions.Function0 under another name (and app.core.Action0, functions.Lambda0 and af.Lambda0, its other aliases, the names screens cast it to); it is also the R8-named a_2, whose b and invoke hand on to each other (an implementation gives one of them). */
public interface Function0<R> extends app.core.Action0<R>, functions.Lambda0<R>, Lambda0<R> {
    @Override
    default Object b() {
        return invoke();
    }

    /** The given no-argument function under this name: itself when it already is one, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static <R> Function0<R> of(a_2 function) {
        if (function == null || function instanceof Function0) {
            return (Function0<R>) function;
        }
        return new Function0<R>() {
            @Override
            public R invoke() {
                return (R) function.b();
            }
        };
    }
}
