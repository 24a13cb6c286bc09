package af;

/** kotlin.jvm.functions.Function4 under another name; it is also the R8-named g_2, whose p and invoke hand on to each other (an implementation gives one of them). */
public interface Block4<P1, P2, P3, P4, R> extends g_2 {
    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
