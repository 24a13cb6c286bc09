/*
 * A continuation frame for PlayerViewModel3.reportProgress. It keeps start, end and elapsed
 * milliseconds across suspension. On resumption it stores the result, sets the top bit of
 * resumeState and re-enters reportProgress with this frame.
 */
package app.player;

public final class ResumableTimeState extends se.ContinuationImpl {
    public long startMs;
    public long endMs;
    public long elapsedMs;
    public Object input;
    public int resumeState;
    public final PlayerViewModel3 owner;

    public ResumableTimeState(PlayerViewModel3 viewModel, se.ContinuationImpl completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Sets only the sign bit, so the lower state bits survive the re-entry.
        this.resumeState |= Integer.MIN_VALUE;
        return PlayerViewModel3.reportProgress(this.owner, this);
    }
}
