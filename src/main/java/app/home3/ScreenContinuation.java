/*
 * Continuation that records the resumed result and re-enters HomeViewModel.loadBroadcastStatus,
 * passing null and itself.
 */
package app.home3;

public final class ScreenContinuation extends se.ContinuationImpl {

    public Object result;
    public int label;

    public final HomeViewModel owner;

    public ScreenContinuation(HomeViewModel owner, qe.Continuation p1) {
        super(p1);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting bit 31 makes label negative; for example, 1 becomes -2147483647.
        this.label |= 1 << 31;

        return this.owner.loadBroadcastStatus(null, this);
    }
}
