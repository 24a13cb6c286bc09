/*
 * Suspension frame for PortalRepository.fetchActivationLink: invokeSuspend saves the resumed value
 * in result and re-enters the method, passing null for both string arguments together with this
 * frame.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final PortalRepository owner;


    public ReadContinuation2(PortalRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchActivationLink((String) null, (String) null, this);
    }
}
