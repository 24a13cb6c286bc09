/*
 * Holds one series episode as an immutable value and stores season, episode, image and plot twice:
 * once under their own names and once under the alias names other code reads. The three
 * constructors all end in the full one, so the aliases are always copied from the same arguments.
 * equals, hashCode and toString cover the eleven source fields and skip the aliases, which are
 * copies and add nothing.
 */
package app.db;

import bf.Intrinsics;
import app.player.Helpers;

public final class EpisodeEntity {
    public final long id;
    public final String seriesKey;
    public final int season;
    public final int episode;
    /** The episode number under the name the episode rows read. */
    public final int number;
    public final String title;
    public final String streamKey;
    public final String url;
    public final String ext;
    public final String plot;
    public final String duration;
    public final String image;
    /** image, season, episode and plot under the names the episodes screen reads. */
    public final String imageUrl;
    public final int seasonNumber;
    /**
     * Boxed from episode, so it is never null even though the type allows null.
     */
    public final Integer episodeNumber;
    public final String overview;

    public EpisodeEntity(long id, String seriesKey, int season, int episode, String title, String streamKey,
            String url, String ext, String plot, String duration, String image) {
        this.id = id;
        this.seriesKey = seriesKey;
        this.season = season;
        this.episode = episode;
        this.number = episode;
        this.title = title;
        this.streamKey = streamKey;
        this.url = url;
        this.ext = ext;
        this.plot = plot;
        this.duration = duration;
        this.image = image;
        this.imageUrl = image;
        this.seasonNumber = season;
        this.episodeNumber = episode;
        this.overview = plot;
    }

    // Bits in defaults mark optional fields that are left null.
    public EpisodeEntity(String seriesKey, int season, int episode, String title, String streamKey, String url,
            String ext, String plot, String duration, String image, int defaults) {
        // id is always 0 here and image is always kept. For example, defaults 0x140 sets bits
        // 0x100 and 0x40, so url and plot become null while ext and duration keep the values
        // passed in.
        this(0L, seriesKey, season, episode, title, streamKey, (defaults & 0x40) != 0 ? null : url,
                (defaults & 0x80) != 0 ? null : ext, (defaults & 0x100) != 0 ? null : plot,
                (defaults & 0x200) != 0 ? null : duration, image);
    }

    /** A new episode (id 0) with every field given, as the series loader builds it. */
    public EpisodeEntity(String seriesKey, int season, int episode, String title, String streamKey, String url,
            String ext, String plot, String duration, String image) {
        this(0L, seriesKey, season, episode, title, streamKey, url, ext, plot, duration, image);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpisodeEntity)) {
            return false;
        }
        EpisodeEntity other = (EpisodeEntity) o;
        // Fields are compared in the same order hashCode folds them. Text fields use a
        // null-tolerant comparison, so two nulls count as equal.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(seriesKey, other.seriesKey)) {
            return false;
        }
        if (season != other.season) {
            return false;
        }
        if (episode != other.episode) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(streamKey, other.streamKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(ext, other.ext)) {
            return false;
        }
        if (!Intrinsics.areEqual(plot, other.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, other.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // id is folded as id ^ (id >>> 32), the same mix Long.hashCode uses; for example, id 1
        // gives 1 before the first multiply by 31. Each later field adds its hash and multiplies
        // by 31, so equal entities always hash alike.
        int hash = Helpers.addHash(Helpers.addHash(((Helpers.addHash((int) (id ^ id >>> 32) * 31, 31, seriesKey)
                + season) * 31 + episode) * 31, 31, title), 31, streamKey);
        // A null text field contributes 0, which matches equals treating two nulls as equal.
        hash = (hash + (url == null ? 0 : url.hashCode())) * 31;
        hash = (hash + (ext == null ? 0 : ext.hashCode())) * 31;
        hash = (hash + (plot == null ? 0 : plot.hashCode())) * 31;
        hash = (hash + (duration == null ? 0 : duration.hashCode())) * 31;
        return hash + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EpisodeEntity(id=");
        builder.append(id);
        builder.append(", seriesKey=");
        builder.append(seriesKey);
        builder.append(", season=");
        builder.append(season);
        builder.append(", episode=");
        builder.append(episode);
        Helpers.appendPairs(builder, ", title=", title, ", streamKey=", streamKey);
        Helpers.appendPairs(builder, ", url=", url, ", ext=", ext);
        Helpers.appendPairs(builder, ", plot=", plot, ", duration=", duration);
        return builder.append(", image=").append(image).append(")").toString();
    }
}
