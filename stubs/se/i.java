package se;

/** kotlin.coroutines.jvm.internal.SuspendLambda under another name: a suspending lambda of the given arity (a ContinuationImpl, so that its subclasses may name the Function type they implement). */
public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl implements qe.c_2<Object>, qe.Continuation<Object>, app.coroutines.Continuation<Object>, continuation.Continuation<Object>, core.Continuation<Object> {
    private final int arity;

    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    /** invokeSuspend under its R8 name. */
    public abstract Object s(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return q(value, qe.c_2.of(completion));
    }

    /** create under its R8 name. */
    public qe.c_2 q(Object value, qe.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** getContext under its R8 name. */
    public kotlin.coroutines.CoroutineContext f() {
        return getContext();
    }

    /** The coroutine context under its R8 name, as a field-like getter. */
    public qe.h_2 getN() {
        return qe.h_2.of(getContext());
    }
}
