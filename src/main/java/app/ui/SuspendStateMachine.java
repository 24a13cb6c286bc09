/*
 * Resumes runHeartbeat on the owning view model. Each resume stores the incoming result, sets the
 * sign bit of labelBits and calls runHeartbeat again with this same object. It then reports
 * COROUTINE_SUSPENDED to its caller.
 */
package app.ui;

public final class SuspendStateMachine extends se.ContinuationImpl {

    public Object result;
    public int labelBits;
    public final AssistantViewModel owner;

    public SuspendStateMachine(AssistantViewModel repository, se.ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        this.owner.runHeartbeat(this);
        return re.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
