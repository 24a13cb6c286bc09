/*
 * Each resume stores the incoming value in result, sets the sign bit of stateBits, and re-enters
 * AssistantViewModel.resumeLastChannel with this same continuation object.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final AssistantViewModel owner;

    public SuspendContinuation(AssistantViewModel assistantViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = assistantViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resumeLastChannel(this);
    }
}
