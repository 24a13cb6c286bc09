package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for AppRepository.activateLicense. Resuming passes null for all three arguments,
 * with this frame holding the call's state.
 */
public final class UpdateContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final AppRepository owner;


    public UpdateContinuation2(AppRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.activateLicense((String) null, (LicenseRequest) null, (LicenseResult) null, this);
    }
}
