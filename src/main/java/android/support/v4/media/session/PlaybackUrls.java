package android.support.v4.media.session;

import app.db.ItemEntity;
import com.galrolor.app.domain.ActivePlaylist;

/** The play-URL helper under the name the multiview code imports; hands on to app.playlist.PlaybackUrls. */
public final class PlaybackUrls {
    private PlaybackUrls() {
    }

    /** Where item plays from in the active playlist, or null. */
    public static String playbackUrlFor(ActivePlaylist playlist, ItemEntity item) {
        return app.playlist.PlaybackUrls.streamUrl(playlist, item);
    }
}
