/*
 * Suspension frame for AppRepository.requestVerification: invokeSuspend saves the resumed value in
 * result and re-enters the method with null for both leading arguments plus this frame.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final AppRepository owner;


    public SaveContinuation2(AppRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.requestVerification(null, null, this);
    }
}
