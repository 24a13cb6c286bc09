/*
 * Suspension frame for AppRepository.mergeLocalReminders: the value delivered on resumption is
 * kept in result and mergeLocalReminders is entered again with this frame to continue its work.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AppRepository owner;


    public ResolveContinuation(AppRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.mergeLocalReminders(this);
    }
}
