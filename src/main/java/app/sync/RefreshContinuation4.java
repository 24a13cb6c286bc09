package app.sync;

import app.playlist.LoginRefusedException;
import se.Continuation;

/**
 * Suspension frame for validateAccount, which may throw LoginRefusedException.
 */
public final class RefreshContinuation4 extends Continuation {
    public Object lastResult;
    public int label;
    public final PlaylistSync2 repository;

    public RefreshContinuation4(PlaylistSync2 playlistSync2, Continuation completion) {
        super(completion);
        this.repository = playlistSync2;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws LoginRefusedException {
        this.lastResult = obj;
        // The sign bit marks a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.validateAccount(null, this);
    }
}
