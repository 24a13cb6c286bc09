// Stand-in for small suspend lambdas R8 merged under one name; kind 3 is the Compose Recomposer's join test.
package o7;

/** Kind 3 answers whether the recomposer state it is invoked with is ShutDown (a state flow's first { } waits for it). */
public final class a_2 extends se.i implements af.e_2 {
    public final int kind;
    private Object value;
    private int label;

    public a_2(int arity, qe.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public qe.c_2 q(Object value, qe.c_2 completion) {
        a_2 copy = new a_2(2, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return ((a_2) q(p1, qe.c_2.of((kotlin.coroutines.Continuation) p2))).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 1;
        if (kind == 3) {
            return value == app.state.q1_2.ShutDown;
        }
        throw new IllegalStateException("a_2 kind " + kind);
    }
}
