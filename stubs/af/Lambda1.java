package af;

/** kotlin.jvm.functions.Function1 under another name; it is also the R8-named c_2, whose a and invoke hand on to each other (an implementation gives one of them), and af.Function1, the name screens cast it to. */
public interface Lambda1<P1, R> extends Function1<P1, R> {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
