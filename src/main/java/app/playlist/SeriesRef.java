/*
 * Immutable value identifying an episode by series title, season number and episode number, with
 * equality and hashing over all three.
 */
package app.playlist;

import app.runtime.Intrinsics;

import app.player.Helpers;

public final class SeriesRef {
    public final String title;
    public final int season;
    public final int episode;

    /**
     * Arguments come in the order season, episode, title, unlike the field order. title is
     * null-checked, and the numbers are stored without range checks.
     */
    public SeriesRef(int season, int episode, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.season = season;
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesRef)) {
            return false;
        }
        SeriesRef other = (SeriesRef) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (season != other.season) {
            return false;
        }
        return episode == other.episode;
    }

    @Override
    public final int hashCode() {
        // Example: title "A" (hash 65), season 1 and episode 2 give (65*31+1)*31+2 = 62498.
        return (title.hashCode() * 31 + season) * 31 + episode;
    }

    @Override
    public final String toString() {
        return Helpers.appendAndClose(new StringBuilder("SeriesRef(title=").append(title).append(", season=").append(season).append(", episode="),
                episode, ")");
    }
}
