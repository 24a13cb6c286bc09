package se;

/** kotlin.coroutines.jvm.internal.SuspendLambda under another name: a suspending lambda of the given arity (a ContinuationImpl, so that its subclasses may name the Function type they implement). */
public abstract class SuspendLambda2 extends SuspendLambda {
    public SuspendLambda2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
