/*
 * Continuation for a suspended Loader.load call. invokeSuspend stores the resumed result and flags
 * label, then calls owner.load again with a null first argument and this object as the
 * continuation.
 */
package app.home3;

import app.constraints.Loader;
import qe.Continuation;
import se.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final Loader owner;

    public LoadContinuation(Loader owner, Continuation completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= 1 << 31;

        return this.owner.load(null, this);
    }
}
