package lambdas;

/** kotlin.coroutines.jvm.internal.SuspendLambda under another name: a suspending lambda of the given arity (a ContinuationImpl under each of the code's Continuation names, so that its subclasses may name the Function type they implement). */
public abstract class SuspendLambda2 extends continuations.SuspendLambda2 {
    public SuspendLambda2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof continuations.Continuation ? (continuations.Continuation) completion : new Frame(completion));
    }

    /** A frame that hands its outcome on to completion, so that any completion can be passed as a continuations.Continuation. */
    private static final class Frame extends continuations.Continuation {
        Frame(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
