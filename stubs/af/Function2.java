package af;

/** kotlin.jvm.functions.Function2 under another name; it is also the R8-named e_2, whose g and invoke hand on to each other (an implementation gives one of them), and af.Lambda2 and functions.Lambda2, the names callers cast it to. */
public interface Function2<P1, P2, R> extends Lambda2<P1, P2, R>, functions.Lambda2<P1, P2, R> {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
