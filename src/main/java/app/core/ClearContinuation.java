/*
 * Suspension frame for PinManager.isPinConfigured: on resumption it stores the delivered value in
 * result and calls isPinConfigured again, handing over this object as the continuation to pick up
 * from.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PinManager owner;


    public ClearContinuation(PinManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.isPinConfigured(this);
    }
}
