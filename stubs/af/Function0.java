package af;

/** kotlin.jvm.functions.Function0 under another name; it is also the R8-named a_2, whose b and invoke hand on to each other (an implementation gives one of them). */
public interface Function0<R> extends a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
