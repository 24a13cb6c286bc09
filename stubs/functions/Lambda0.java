package functions;

/** kotlin.jvm.functions.Function0 under another name; it is also the R8-named af.a_2, whose b and invoke hand on to each other (an implementation gives one of them), and af.Function0, the name screens cast it to. */
public interface Lambda0<R> extends af.Function0<R> {
    @Override
    default Object b() {
        return invoke();
    }
}
