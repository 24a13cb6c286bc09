/*
 * Keeps the resume state of PlayerViewModel2.openChannel. The playlist, the channel, the playing
 * item and one more object are held here across a suspension, and s stores the outcome, flags
 * label and calls openChannel again with this object.
 */
package app.player;

import app.db.ItemEntity;
import com.galrolor.app.domain.ActivePlaylist;

/**
 * Suspend state of {@link PlayerViewModel2#openChannel}.
 */
public final class PlaylistContinuation2 extends se.c_2 {

    public Object first;

    public ActivePlaylist playlist;

    public ItemEntity channel;

    public ItemEntity playing;

    public int label;

    public Object result;

    public final PlayerViewModel2 owner;

    public PlaylistContinuation2(PlayerViewModel2 playerViewModel2, se.c_2 continuation) {
        super(continuation);
        this.owner = playerViewModel2;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit is ORed onto whatever label already holds, marking this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel2.openChannel(this.owner, null, this);
    }
}
