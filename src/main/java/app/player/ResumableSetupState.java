/*
 * A continuation frame for PlayerViewModel3.selectEpisode. It holds the suspended call's episode
 * and resume state. On resumption it stores the result, sets the top bit of resumeState and calls
 * selectEpisode again with null arguments and this frame.
 */
package app.player;

public final class ResumableSetupState extends se.ContinuationImpl {
    public app.db.EpisodeEntity episode;
    public Object input;
    public int resumeState;
    public final PlayerViewModel3 owner;

    public ResumableSetupState(PlayerViewModel3 viewModel, se.ContinuationImpl completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of resumeState are kept.
        this.resumeState |= Integer.MIN_VALUE;
        return PlayerViewModel3.selectEpisode(this.owner, null, null, this);
    }
}
