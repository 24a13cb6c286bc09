/*
 * Immutable value for one playlist entry: name, stream URL, optional group, logo and tvg id, an
 * integer kind and an optional SeriesRef. equals, hashCode and toString all walk the seven fields
 * in declaration order, so two entries that are equal under equals always produce the same hash.
 */
package app.playlist;

import app.runtime.Intrinsics;

import app.player.Helpers;

import app.util.SizeModifiers;

public final class M3uEntry {
    public final String name;
    public final String url;
    public final String group;
    public final String logo;
    public final String tvgId;
    public final int kind;
    public final SeriesRef series;

    public M3uEntry(String name, String url, String group, String logo, String tvgId, int kind, SeriesRef series) {
        this.name = name;
        this.url = url;
        this.group = group;
        this.logo = logo;
        this.tvgId = tvgId;
        this.kind = kind;
        this.series = series;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof M3uEntry)) {
            return false;
        }
        M3uEntry other = (M3uEntry) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(group, other.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(logo, other.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(tvgId, other.tvgId)) {
            return false;
        }
        if (kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(series, other.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly and must be non-null, while group, logo, tvgId and series
        // each contribute 0 when null. Each step multiplies the running value by 31 before the
        // next field is added. For example, two entries differing only by 1 in kind differ by 31
        // in hash, because kind is multiplied once more before series is added.
        int hash = Helpers.hashAdd(name.hashCode() * 31, 31, url);
        int withGroup = (hash + (group == null ? 0 : group.hashCode())) * 31;
        int withLogo = (withGroup + (logo == null ? 0 : logo.hashCode())) * 31;
        int withKind = ((withLogo + (tvgId == null ? 0 : tvgId.hashCode())) * 31 + kind) * 31;
        return withKind + (series != null ? series.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The string lists the fields in declaration order and prints null fields as "null".
        StringBuilder builder = SizeModifiers.startBuilder("M3uEntry(name=", name, ", url=", url, ", group=");
        Helpers.appendAll(builder, group, ", logo=", logo, ", tvgId=");
        return builder.append(tvgId).append(", kind=").append(kind).append(", series=").append(series).append(")").toString();
    }
}
