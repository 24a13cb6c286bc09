/*
 * Suspension frame for AppRepository.checkConflict with a spare int slot, savedInt, beside the
 * resumed value; invokeSuspend puts the value in input and re-enters checkConflict with this
 * frame.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public int savedInt;
    public Object input;
    public int state;
    public final AppRepository owner;


    public RefreshContinuation(AppRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.checkConflict(this);
    }
}
