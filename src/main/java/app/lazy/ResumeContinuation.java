/*
 * Continuation for ApiHolder.fetch: on resume it stores the result, sets the top bit of label
 * while keeping its other bits, and calls fetch again with null arguments and itself.
 */
package app.lazy;

import continuations.Continuation;
import continuations.SuspendLambda2;

import views.StateHolder;

public final class ResumeContinuation extends Continuation {
    public SuspendLambda2 delegate;
    public final ApiHolder outer;
    public StateHolder stateHolder;
    public Object result;
    public int label;

    public ResumeContinuation(ApiHolder apiHolder, Continuation continuation) {
        super(continuation);
        this.outer = apiHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetch(null, null, this);
    }
}
