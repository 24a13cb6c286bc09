package app.suspend;

/** kotlin.coroutines.jvm.internal.SuspendLambda under another name: a suspending lambda of the given arity (a ContinuationImpl, so that its subclasses may name the Function type they implement). */
public abstract class SuspendLambda extends continuations.SuspendLambda2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
