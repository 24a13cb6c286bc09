/*
 * Starts playback once MediaPlayer finishes preparing. It marks the NativeVideoPlayer as prepared,
 * seeks to a pending start position if there is one, starts the player and reports
 * onMuteChanged(true) to the listener if one is set.
 */
package app.player;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {

    public final NativeVideoPlayer player;

    public PreparedListener(NativeVideoPlayer nativeVideoPlayer) {
        this.player = nativeVideoPlayer;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        NativeVideoPlayer nativeVideoPlayer = this.player;
        nativeVideoPlayer.prepared = true;
        long startMs = nativeVideoPlayer.startPositionMs;
        // A start position of 0 or less skips the seek. After seeking, the field is reset to 0 so
        // a later prepare starts from the beginning.
        if (startMs > 0) {
            // seekTo takes int milliseconds, hence the cast from long.
            mediaPlayer.seekTo((int) startMs);
            nativeVideoPlayer.startPositionMs = 0L;
        }
        mediaPlayer.start();
        PlayerListener playerListener = nativeVideoPlayer.listener;
        if (playerListener != null) {
            playerListener.onMuteChanged(true);
        }
    }
}
