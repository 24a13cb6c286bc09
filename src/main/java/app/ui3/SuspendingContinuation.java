/*
 * Continuation for PreviewLoader.loadPreview that saves the result it resumes with and calls
 * loadPreview again with itself.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreviewLoader owner;

    public SuspendingContinuation(PreviewLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // The other arguments are null, so loadPreview has to continue from the label and result
        // held in this object.
        return this.owner.loadPreview(null, null, this);
    }
}
