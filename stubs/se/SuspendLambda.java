package se;

/** kotlin.coroutines.jvm.internal.SuspendLambda under another name: a suspending lambda of the given arity (a ContinuationImpl, so that its subclasses may name the Function type they implement). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements qe.c_2<Object>, qe.Continuation<Object>, app.coroutines.Continuation<Object>, continuation.Continuation<Object>, core.Continuation<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (qe.Continuation) (Object) qe.c_2.of(completion));
    }

    public qe.Continuation create(Object value, qe.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
