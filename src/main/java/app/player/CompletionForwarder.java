/*
 * Relays the media player's end-of-playback callback to the owning player's current listener, and
 * does nothing when no listener is registered.
 */
package app.player;

import android.media.MediaPlayer;

public final class CompletionForwarder implements MediaPlayer.OnCompletionListener {
    public final NativeVideoPlayer owner;

    public CompletionForwarder(NativeVideoPlayer owner1) {
        this.owner = owner1;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        PlayerListener playerListener = this.owner.listener;
        if (playerListener != null) {
            playerListener.onCompleted();
        }
    }
}
