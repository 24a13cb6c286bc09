// Stand-in for navigation-compose's predictive back collector under its R8 name.
package l7;

/** Each back event marks the transition as in progress and moves the progress state to the event's progress. */
public class u_2 implements qf.j_2 {
    public final Object backStack;
    public final androidx.compose.runtime.MutableState inProgress;
    public final u0.b1_2 progress;
    public final int kind;

    public u_2(Object backStack, Object inProgress, u0.b1_2 progress, int kind) {
        this.backStack = backStack;
        this.inProgress = (androidx.compose.runtime.MutableState) inProgress;
        this.progress = progress;
        this.kind = kind;
        this.latest = null;
        this.mapper = null;
        this.downstream = null;
    }

    /** Kind 2 keeps each value as the latest and emits it, through the mapper, to downstream. */
    public u_2(kotlin.jvm.internal.Ref.ObjectRef latest, id.f_2 mapper, Object downstream, int kind) {
        this.backStack = null;
        this.inProgress = null;
        this.progress = null;
        this.kind = kind;
        this.latest = latest;
        this.mapper = mapper;
        this.downstream = downstream;
    }

    public final kotlin.jvm.internal.Ref.ObjectRef latest;
    public final id.f_2 mapper;
    public final Object downstream;

    @Override
    public Object n(Object value, qe.c_2 continuation) {
        if (kind == 2) {
            latest.element = value;
            return mapper.invoke(downstream, value, continuation);
        }
        inProgress.setValue(Boolean.TRUE);
        if (value instanceof androidx.activity.BackEventCompat) {
            progress.h(((androidx.activity.BackEventCompat) value).getProgress());
        }
        return kotlin.Unit.INSTANCE;
    }
}
