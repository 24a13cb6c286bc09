/*
 * Suspension frame for PortalRepository.executeAuthorized, with slots for a Retrofit Response and
 * a two-argument handler besides the resumed value. invokeSuspend stores that value in input and
 * re-enters executeAuthorized, passing null for the handler and this frame; unlike its siblings it
 * accepts any Continuation as completion.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class RequestContinuation extends ContinuationImpl {
    public Object input;
    public final PortalRepository owner;
    public int state;
    public retrofit2.Response request;
    public Function2 handler;


    public RequestContinuation(PortalRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.executeAuthorized((Function2) null, this);
    }
}
