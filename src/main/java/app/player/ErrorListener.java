/*
 * Handles a MediaPlayer error by marking the owning NativeVideoPlayer as not prepared. If a
 * listener is set, it also passes the listener a name built from the two error codes and a flag
 * that says whether the media was unsupported or malformed.
 */
package app.player;

import android.media.MediaPlayer;
import app.layout.SizeModifiers;

/// Reports MediaPlayer errors to the player listener as a code name.
public final class ErrorListener implements MediaPlayer.OnErrorListener {

    public final NativeVideoPlayer player;

    public ErrorListener(NativeVideoPlayer nativeVideoPlayer) {
        this.player = nativeVideoPlayer;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        String event = "native: error what=" + what + " extra=" + extra;
        bf.k_2.e(event, "event");
        NativeVideoPlayer nativeVideoPlayer = this.player;
        // The flag is cleared before the listener runs, so anything the listener triggers already
        // sees an unprepared player.
        nativeVideoPlayer.prepared = false;
        PlayerListener playerListener = nativeVideoPlayer.listener;
        if (playerListener != null) {
            String errorCodeName = SizeModifiers.errorCodeName(what, extra, "MP_", "_");
            // Unsupported (-1010) or malformed (-1007) media
            boolean unsupported = true;
            // For example, extra -1007 keeps the flag true, while any other value, such as 0,
            // clears it.
            if (extra != -1010) {
                if (extra != -1007) {
                    unsupported = false;
                }
            }
            playerListener.onErrorCode(errorCodeName, unsupported);
        }
        // Returning true tells MediaPlayer the error was handled, so it does not go on to call its
        // completion listener.
        return true;
    }
}
