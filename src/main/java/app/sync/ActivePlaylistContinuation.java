/*
 * Holds the suspended state of PlaylistSync.loadActivePlaylist, keeping result, label and the
 * playlist between resumptions. Resuming re-enters that method with this object.
 */
package app.sync;

import com.galrolor.app.domain.ActivePlaylist;

import coroutines.Continuation;

public final class ActivePlaylistContinuation extends Continuation {
    public Object result;
    public int label;
    public ActivePlaylist playlist;
    public final PlaylistSync owner;

    public ActivePlaylistContinuation(PlaylistSync owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of label before calling back in.
        this.label |= 0x80000000;
        return owner.loadActivePlaylist(this);
    }
}
