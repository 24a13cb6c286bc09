package functions;

/** kotlin.jvm.functions.Function2 under another name; it is also the R8-named af.e_2, whose g and invoke hand on to each other (an implementation gives one of them). */
public interface Lambda2<P1, P2, R> extends af.e_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
