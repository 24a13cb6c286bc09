package app.core;

/** kotlin.jvm.functions.Function0 under another name; it is also the R8-named af.a_2, whose b and invoke hand on to each other (an implementation gives one of them), and functions.Action, the name screens cast it to. */
public interface Action0<R> extends functions.Action<R> {
    @Override
    default Object b() {
        return invoke();
    }
}
