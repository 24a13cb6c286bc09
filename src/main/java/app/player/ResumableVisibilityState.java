/*
 * A continuation frame for PlayerViewModel3.refreshNowShowingFor. It keeps the pending item across
 * suspension. On resumption it stores the result, sets the top bit of resumeState and re-enters
 * with a null item and this frame.
 */
package app.player;

public final class ResumableVisibilityState extends se.ContinuationImpl {
    public app.db.ItemEntity pending;
    public Object input;
    public int resumeState;
    public final PlayerViewModel3 owner;

    public ResumableVisibilityState(PlayerViewModel3 viewModel, se.ContinuationImpl completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower state bits.
        this.resumeState |= Integer.MIN_VALUE;
        return PlayerViewModel3.refreshNowShowingFor(this.owner, null, this);
    }
}
