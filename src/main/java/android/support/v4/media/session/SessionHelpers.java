package android.support.v4.media.session;

import app.db.ItemEntity;
import com.galrolor.app.domain.ActivePlaylist;

/** The stream-URL helper under the holder name the player composables call; hands on to app.playlist.PlaybackUrls. */
public final class SessionHelpers {
    private SessionHelpers() {
    }

    /** Where item plays from in the active playlist, or null. */
    public static String streamUrl(ActivePlaylist playlist, ItemEntity item) {
        return app.playlist.PlaybackUrls.streamUrl(playlist, item);
    }
}
