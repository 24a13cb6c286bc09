package app.function;

/** kotlin.jvm.functions.Function5 under another name; it is also the R8-named af.h_2, whose k and invoke hand on to each other (an implementation gives one of them). */
public interface Block5<P1, P2, P3, P4, P5, R> extends af.h_2 {
    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
