// Stand-in for two small suspend lambdas R8 merged under one name: Paging's onStart emit (kind 0) and Compose's busy job beside a channel receive (kind 1).
package o7;

/** Kind 0 emits false (no remote mediator) to the collector it is invoked with; kind 1 waits until it is cancelled. */
public final class f0_2 extends se.i implements af.e_2 {
    public final int kind;
    private Object collector;
    private int label;

    public f0_2(int arity, qe.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public qe.c_2 q(Object value, qe.c_2 completion) {
        f0_2 copy = new f0_2(2, completion, kind);
        copy.collector = value;
        return copy;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return ((f0_2) q(p1, qe.c_2.of((kotlin.coroutines.Continuation) p2))).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        if (kind == 1) {
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
        Object out = ((kotlinx.coroutines.flow.FlowCollector) collector).emit(Boolean.FALSE, this);
        return out == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? out : kotlin.Unit.INSTANCE;
    }
}
