/*
 * Carries the suspended state of PlayerViewModel.resolveChannel. s stores the result, sets the top
 * bit of continuationState to mark the resumption, and calls resolveChannel again with this
 * object.
 */
package app.player;

import com.galrolor.app.domain.ActivePlaylist;

public final class PlaylistContinuation extends se.c_2 {
    public ActivePlaylist playlist;
    public Object result;
    public int continuationState;
    public final PlayerViewModel outer;

    public PlaylistContinuation(PlayerViewModel outer, se.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        continuationState |= 0x80000000;
        return PlayerViewModel.resolveChannel(outer, null, this);
    }
}
