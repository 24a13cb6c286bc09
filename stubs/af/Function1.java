package af;

/** kotlin.jvm.functions.Function1 under another name (and functions.Lambda1 and app.core.Action1, its other aliases, the names screens cast it to); it is also the R8-named c_2, whose a and invoke hand on to each other (an implementation gives one of them). */
public interface Function1<P1, R> extends c_2, functions.Lambda1<P1, R>, app.core.Action1<P1, R> {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
