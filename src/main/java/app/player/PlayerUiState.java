package app.player;

/** The loading state of a small player (the sports channel label's preview): a LoadState under the name its screen keeps it by. */
public final class PlayerUiState extends LoadState {
    public PlayerUiState(float fraction, long elapsedMs, boolean failed, boolean slow) {
        super(fraction, elapsedMs, failed, slow);
    }
}
