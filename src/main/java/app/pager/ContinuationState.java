/*
 * Resumable frame for PagerState.scroll: resuming stores the incoming result and re-enters scroll,
 * passing this frame back so the call continues from it.
 */
package app.pager;

import v.i0_2;

public final class ContinuationState extends se.c_2 {
    public Object result;
    public int label;
    public final PagerState owner;
    public se.i stateMachine;
    public i0_2 pendingState;

    public ContinuationState(PagerState pagerState, se.c_2 continuation) {
        super(continuation);
        this.owner = pagerState;
    }

    @Override public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering scroll and keeps the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
