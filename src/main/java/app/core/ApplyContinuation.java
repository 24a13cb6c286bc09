/*
 * Suspension frame for PortalRepository.logout: invokeSuspend keeps the value it is resumed with
 * in result, then re-enters logout with this same object so the call continues from its saved
 * state.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PortalRepository owner;


    public ApplyContinuation(PortalRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
