package af;

/** kotlin.jvm.functions.Function3 under another name; it is also the R8-named f_2, whose e and invoke hand on to each other (an implementation gives one of them), and ComposableContent3, the name screens cast it to. */
public interface Function3<P1, P2, P3, R> extends ComposableContent3<P1, P2, P3, R> {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
