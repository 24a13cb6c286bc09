package af;

/** kotlin.jvm.functions.Function3 under another name; it is also the R8-named f_2, whose e and invoke hand on to each other (an implementation gives one of them). */
public interface ComposableContent3<P1, P2, P3, R> extends f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** The given three-argument function under this name: itself when it already is one, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> ComposableContent3<P1, P2, P3, R> of(f_2 function) {
        if (function == null || function instanceof ComposableContent3) {
            return (ComposableContent3<P1, P2, P3, R>) function;
        }
        return new ComposableContent3<P1, P2, P3, R>() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return function.e(p1, p2, p3);
            }
        };
    }
}
