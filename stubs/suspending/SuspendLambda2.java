package suspending;

/** kotlin.coroutines.jvm.internal.SuspendLambda under another name: a suspending lambda of the given arity (a ContinuationImpl under each of the code's Continuation names, so that its subclasses may name the Function type they implement). */
public abstract class SuspendLambda2 extends lambdas.SuspendLambda2 {
    public SuspendLambda2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
