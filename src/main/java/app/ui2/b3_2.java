package app.ui2;

/**
 * R8-merged flow collector, by kind. Kind 1 hands each indexed page event on to a shared page event
 * flow (ae.a_2). Kind 12: the movies/series home reloads its rows each time
 * an item batch is written (the content DAO's events).
 */
public final class b3_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Object target;

    public b3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 0) {
            // A window's motion duration scale (d2_2) takes each animation scale of the system setting's flow (n0_2 case 15).
            ((d2_2) target).scaleFactor = (Float) value;
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            ((app.home2.HomeViewModel) target).loadRows();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            // A paged list's shared event flow (n0_2 case 28): each indexed page event goes to its collectors.
            return ((ae.a_2) target).o.emit(value, continuation);
        }
        throw new IllegalStateException("b3_2 kind " + kind);
    }
}
