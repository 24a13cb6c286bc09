// Stand-in for a player listener the merged lambdas name (origin not identified): whether the player plays, as state.
package listeners;

/** A player listener that keeps whether the player plays in a state: true once started or resumed, false when paused, stopped by an error, or completed. */
public final class PlayerListener implements app.player.PlayerListener {
    public final app.state.MutableState<Object> playing;

    public PlayerListener(app.state.MutableState<Object> playing) {
        this.playing = playing;
    }

    @Override
    public void onCompleted() {
        playing.setValue(Boolean.FALSE);
    }

    @Override
    public void onErrorCode(String code, boolean fatal) {
        if (fatal) {
            playing.setValue(Boolean.FALSE);
        }
    }

    @Override
    public void onMuteChanged(boolean muted) {
    }

    @Override
    public void onPauseChanged(boolean paused) {
        playing.setValue(!paused);
    }

    @Override
    public void onStarted() {
        playing.setValue(Boolean.TRUE);
    }
}
