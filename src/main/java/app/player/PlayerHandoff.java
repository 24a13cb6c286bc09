/*
 * Static slots shared across the process for passing a player from one screen to another. Each
 * pair carries the player as its first element. handoff promotes the pending pair to previous and
 * releases the old previous player unless it is the same instance. cancel empties the pending slot
 * and releases that player unless it is also the previous one.
 */
package app.player;

import android.os.Handler;
import android.os.Looper;

public abstract class PlayerHandoff {
    public static me.Pair pendingPlayer;
    public static me.Pair previousPlayer;
    public static me.Pair retainedPlayer;
    public static PlayerController activePlayer;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void handoff() {
        me.Pair pending = PlayerHandoff.pendingPlayer;
        if (pending == null) {
            // With nothing pending, there is nothing to hand off and the previous player is kept.
            return;
        }
        Object candidate = pending.first;
        me.Pair previous = PlayerHandoff.previousPlayer;
        if (previous != null) {
            // Identity check: if the pending player is the previous instance, it must survive, so
            // it is not released.
            if (previous.first == candidate) {
                previous = null;
            }
            if (previous != null) {
                PlayerController oldPlayer = (PlayerController) previous.first;
                if (oldPlayer != null) {
                    oldPlayer.release();
                }
            }
        }
        // handoff leaves pendingPlayer set. Of the two methods, only cancel clears it.
        PlayerHandoff.previousPlayer = pending;
        PlayerController player = (PlayerController) candidate;
        // The cast player is read for the log text, so a pending pair with a null player would
        // throw here.
        bf.Intrinsics.checkNotNullParameter("handoff: prévia entregue à tela cheia (ready=" + player.isPrepared() + " playing=" + player.isPlaying() + ")",
                "event");
    }

    /**
     * Drops the pending handoff: its player is released unless it is also the previous player,
     * which stays with its screen.
     */
    public static void cancel() {
        me.Pair pending = PlayerHandoff.pendingPlayer;
        // The slot is emptied before any release, so it is empty even if release throws.
        PlayerHandoff.pendingPlayer = null;
        if (pending == null) {
            return;
        }
        me.Pair previous = PlayerHandoff.previousPlayer;
        PlayerController player = (PlayerController) pending.first;
        if (player != null && (previous == null || previous.first != player)) {
            player.release();
        }
    }
}
