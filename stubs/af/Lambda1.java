package af;

/** kotlin.jvm.functions.Function1 under another name (so also an af.Function1, as callers cast it); it is also the R8-named c_2, whose a and invoke hand on to each other (an implementation gives one of them). */
public interface Lambda1<P1, R> extends c_2, Function1<P1, R> {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
