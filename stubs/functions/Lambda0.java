package functions;

/** kotlin.jvm.functions.Function0 under another name; it is also the R8-named af.a_2, whose b and invoke hand on to each other (an implementation gives one of them). */
public interface Lambda0<R> extends app.core.Action0<R> {
    @Override
    default Object b() {
        return invoke();
    }
}
