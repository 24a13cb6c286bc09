/*
 * Turns MediaPlayer info events into PlayerListener calls. Buffering start and end become
 * onPauseChanged(true) and onPauseChanged(false), and the first video rendering start becomes
 * onStarted; every other event code is ignored.
 */
package app.player;

import android.media.MediaPlayer;

public final class InfoListener implements MediaPlayer.OnInfoListener {

    public final NativeVideoPlayer player;

    public InfoListener(NativeVideoPlayer nativeVideoPlayer) {
        this.player = nativeVideoPlayer;
    }

    @Override
    public final boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        NativeVideoPlayer nativeVideoPlayer = this.player;
        // 3 is MEDIA_INFO_VIDEO_RENDERING_START. The ready flag makes onStarted fire once per
        // player, even if rendering restarts.
        if (what != 3) {
            // 701 is MEDIA_INFO_BUFFERING_START and 702 is MEDIA_INFO_BUFFERING_END, which show
            // and hide the paused state while data loads.
            if (what != 701) {
                if (what == 702) {
                    PlayerListener playerListener = nativeVideoPlayer.listener;
                    // With no listener set, the buffering event is dropped without any record.
                    if (playerListener != null) {
                        playerListener.onPauseChanged(false);
                        return false;
                    }
                }
            } else {
                PlayerListener playerListener2 = nativeVideoPlayer.listener;
                if (playerListener2 != null) {
                    playerListener2.onPauseChanged(true);
                    return false;
                }
            }
        } else if (!nativeVideoPlayer.ready) {
            nativeVideoPlayer.ready = true;
            PlayerListener playerListener3 = nativeVideoPlayer.listener;
            if (playerListener3 != null) {
                playerListener3.onStarted();
            }
        }
        // Every path returns false, telling MediaPlayer the info was not consumed here.
        return false;
    }
}
