/*
 * Success case of PlaylistResult that wraps the ActivePlaylist. equals defers to the playlist's
 * own equals through areEqual, and toString prints Ok(playlist=...).
 */
package app.playlist2;

import com.galrolor.app.domain.ActivePlaylist;
import kotlin.jvm.internal.Intrinsics;

/** Successful playlist submission carrying the resulting [ActivePlaylist]. */
public final class PlaylistLoaded implements PlaylistResult {
    public final ActivePlaylist playlist;

    public PlaylistLoaded(ActivePlaylist playlist) {
        this.playlist = playlist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistLoaded)) {
            return false;
        }
        PlaylistLoaded that = (PlaylistLoaded) other;
        // Equality depends only on the wrapped playlist, so two results wrapping equal playlists
        // are interchangeable.
        return Intrinsics.areEqual(this.playlist, that.playlist);
    }

    @Override
    public final int hashCode() {
        // playlist must be non-null for hashCode to work, because the constructor does not check
        // it.
        return this.playlist.hashCode();
    }

    public final String toString() {
        return "Ok(playlist=" + this.playlist + ")";
    }
}
