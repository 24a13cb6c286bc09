/*
 * Holds one stored item in 25 final fields, two of which, id and title, always hold the same
 * values as entityId and name. The full constructor stores every value and passes eight of them to
 * the superclass. The short constructor fills the other fields with fixed defaults, and copy
 * builds a new instance from an existing one. equals, hashCode and toString all walk the same 23
 * distinct values in declaration order, so entities built from the same values compare and hash
 * equal.
 */
package app.db;

import app.player.Helpers;

import a5.SizeModifiers;

import bf.Intrinsics;

// One stored item row. copy and the short constructor take a bit mask selecting which fields fall back to defaults.
public class ItemEntity extends tc.z_2 {
    /**
     * This is the row id that equals, hashCode and toString read; they never read id.
     */
    public final long entityId;
    /** The row id under the name most screens read it by (the same value as entityId). */
    public final long id;
    public final int kind;
    /**
     * Only streamKey, name and sortKey are checked for null by the constructor, so every other
     * string field may be null.
     */
    public final String streamKey;
    public final String name;
    /** The name under the field the multiview slots read. */
    public final String title;
    public final long groupId;
    public final String tab;
    public final int number;
    public final String logo;
    public final String url;
    public final String ext;
    public final String epgId;
    public final String year;
    public final String rating;
    public final String genre;
    public final String plot;
    public final String duration;
    public final long added;
    public final String variantKey;
    public final String quality;
    public final int qRank;
    public final boolean isPrimary;
    public final String sortKey;
    /**
     * rowHash is the last value equals compares and the last one folded into hashCode.
     */
    public final long rowHash;

    public ItemEntity(long id, int kind, String streamKey, String name, long groupId, String tab, int number,
            String logo, String url, String ext, String epgId, String year, String rating, String genre, String plot,
            String duration, long added, String variantKey, String quality, int qRank, boolean isPrimary,
            String sortKey, long rowHash) {
        // The superclass receives id, kind, name, number, logo, year, genre and duration, and the
        // null checks below run only after it returns.
        super(id, kind, name, number, logo, year, genre, duration);
        Intrinsics.checkNotNullParameter(streamKey, "streamKey");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sortKey, "sortKey");
        // entityId and id take the same argument, as do name and title below, so neither pair can
        // ever differ.
        this.entityId = id;
        this.id = id;
        this.kind = kind;
        this.streamKey = streamKey;
        this.name = name;
        this.title = name;
        this.groupId = groupId;
        this.tab = tab;
        this.number = number;
        this.logo = logo;
        this.url = url;
        this.ext = ext;
        this.epgId = epgId;
        this.year = year;
        this.rating = rating;
        this.genre = genre;
        this.plot = plot;
        this.duration = duration;
        this.added = added;
        this.variantKey = variantKey;
        this.quality = quality;
        this.qRank = qRank;
        this.isPrimary = isPrimary;
        this.sortKey = sortKey;
        this.rowHash = rowHash;
    }

    /**
     * copy builds a new entity field by field. For each field that has a mask bit, a set bit keeps
     * the source's value and a clear bit takes the argument: 1 id, 8 name, 0x10 groupId, 0x20 tab,
     * 0x40 number, 0x2000 genre, 0x4000 plot, 0x20000 variantKey, 0x40000 quality, 0x80000 qRank,
     * 0x200000 sortKey and 0x400000 rowHash. kind, streamKey, logo, url, ext, epgId, year, rating,
     * duration, added and isPrimary always come from source. For example, mask 9 (1 plus 8) keeps
     * the source's id and name and takes everything else from the arguments.
     */
    public static ItemEntity copy(ItemEntity source, long id, String name, long groupId, String tab, int number,
            String genre, String plot, String variantKey, String quality, int qRank, String sortKey, long rowHash,
            int mask) {
        long newId = (mask & 1) != 0 ? source.entityId : id;
        int kind = source.kind;
        String streamKey = source.streamKey;
        String newName;
        if ((mask & 8) != 0) {
            newName = source.name;
        } else {
            newName = name;
        }
        long newGroupId = (mask & 0x10) != 0 ? source.groupId : groupId;
        String newTab = (mask & 0x20) != 0 ? source.tab : tab;
        int newNumber = (mask & 0x40) != 0 ? source.number : number;
        String logo = source.logo;
        String url = source.url;
        String ext = source.ext;
        String epgId = source.epgId;
        String year = source.year;
        String rating = source.rating;
        String newGenre = (mask & 0x2000) != 0 ? source.genre : genre;
        String newPlot = (mask & 0x4000) != 0 ? source.plot : plot;
        String duration = source.duration;
        long added = source.added;
        String newVariantKey = (mask & 0x20000) != 0 ? source.variantKey : variantKey;
        String newQuality = (mask & 0x40000) != 0 ? source.quality : quality;
        int newQRank = (mask & 0x80000) != 0 ? source.qRank : qRank;
        boolean isPrimary = source.isPrimary;
        String newSortKey;
        if ((mask & 0x200000) != 0) {
            newSortKey = source.sortKey;
        } else {
            newSortKey = sortKey;
        }
        if ((mask & 0x400000) != 0) {
            rowHash = source.rowHash;
        }
        // A null name or sortKey argument whose mask bit is clear fails here, before any object is
        // built.
        Intrinsics.checkNotNullParameter(streamKey, "streamKey");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newSortKey, "sortKey");
        return new ItemEntity(newId, kind, streamKey, newName, newGroupId, newTab, newNumber, logo, url, ext, epgId,
                year, rating, newGenre, newPlot, duration, added, newVariantKey, newQuality, newQRank, isPrimary,
                newSortKey, rowHash);
    }

    /**
     * Only this class's own fields are compared, and nothing from the superclass. id and title are
     * skipped because they always equal entityId and name. Strings go through Intrinsics.areEqual,
     * so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemEntity)) {
            return false;
        }
        ItemEntity that = (ItemEntity) other;
        if (entityId != that.entityId) {
            return false;
        }
        if (kind != that.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(streamKey, that.streamKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (groupId != that.groupId) {
            return false;
        }
        if (!Intrinsics.areEqual(tab, that.tab)) {
            return false;
        }
        if (number != that.number) {
            return false;
        }
        if (!Intrinsics.areEqual(logo, that.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(ext, that.ext)) {
            return false;
        }
        if (!Intrinsics.areEqual(epgId, that.epgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, that.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, that.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(genre, that.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(plot, that.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, that.duration)) {
            return false;
        }
        if (added != that.added) {
            return false;
        }
        if (!Intrinsics.areEqual(variantKey, that.variantKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(quality, that.quality)) {
            return false;
        }
        if (qRank != that.qRank) {
            return false;
        }
        if (isPrimary != that.isPrimary) {
            return false;
        }
        if (!Intrinsics.areEqual(sortKey, that.sortKey)) {
            return false;
        }
        return rowHash == that.rowHash;
    }

    /**
     * hashCode folds the same 23 values as equals, in the same order, with multiplier 31. A long v
     * adds (int) (v ^ v >>> 32), a null string adds 0, and isPrimary adds 1231 for true or 1237
     * for false. streamKey, name and sortKey go through Helpers.hashStep. Example of the first
     * step: entityId 5 and kind 2 give (5 * 31 + 2) * 31 = 4867 before streamKey is mixed in.
     */
    @Override
    public final int hashCode() {
        long id = this.entityId;
        int result = Helpers.hashStep(Helpers.hashStep(((int) (id ^ id >>> 32) * 31 + kind) * 31, 31, streamKey), 31,
                name);
        long groupId = this.groupId;
        String tab = this.tab;
        result = (((result + (int) (groupId ^ groupId >>> 32)) * 31 + (tab == null ? 0 : tab.hashCode())) * 31
                + number) * 31;
        String logo = this.logo;
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String ext = this.ext;
        result = (result + (ext == null ? 0 : ext.hashCode())) * 31;
        String epgId = this.epgId;
        result = (result + (epgId == null ? 0 : epgId.hashCode())) * 31;
        String year = this.year;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        String rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        String genre = this.genre;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        String plot = this.plot;
        result = (result + (plot == null ? 0 : plot.hashCode())) * 31;
        String duration = this.duration;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        long added = this.added;
        String variantKey = this.variantKey;
        result = ((result + (int) (added ^ added >>> 32)) * 31 + (variantKey == null ? 0 : variantKey.hashCode()))
                * 31;
        String quality = this.quality;
        result = Helpers.hashStep((((result + (quality != null ? quality.hashCode() : 0)) * 31 + qRank) * 31
                + (isPrimary ? 1231 : 1237)) * 31, 31, sortKey);
        long rowHash = this.rowHash;
        // rowHash is added last, with no further multiply by 31.
        return result + (int) (rowHash >>> 32 ^ rowHash);
    }

    /**
     * Prints all 23 values as name=value pairs inside ItemEntity(...), with entityId shown under
     * the label id. Helpers.appendAll and SizeModifiers.appendLongAndClose receive the label and
     * value pieces in output order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ItemEntity(id=");
        builder.append(entityId);
        builder.append(", kind=");
        builder.append(kind);
        Helpers.appendAll(builder, ", streamKey=", streamKey, ", name=", name);
        builder.append(", groupId=");
        builder.append(groupId);
        builder.append(", tab=");
        builder.append(tab);
        builder.append(", number=");
        builder.append(number);
        builder.append(", logo=");
        Helpers.appendAll(builder, logo, ", url=", url, ", ext=");
        Helpers.appendAll(builder, ext, ", epgId=", epgId, ", year=");
        Helpers.appendAll(builder, year, ", rating=", rating, ", genre=");
        Helpers.appendAll(builder, genre, ", plot=", plot, ", duration=");
        builder.append(duration);
        builder.append(", added=");
        builder.append(added);
        Helpers.appendAll(builder, ", variantKey=", variantKey, ", quality=", quality);
        return SizeModifiers.appendLongAndClose(builder.append(", qRank=").append(qRank).append(", isPrimary=")
                .append(isPrimary).append(", sortKey=").append(sortKey).append(", rowHash="), rowHash, ")");
    }

    /**
     * Sets id, groupId, qRank and rowHash to 0, sets tab, duration, variantKey and quality to
     * null, sets isPrimary to true and leaves sortKey empty. Here a set mask bit means a default,
     * the opposite of copy: it replaces the argument with null (0x100 url, 0x200 ext, 0x400 epgId,
     * 0x800 year, 0x1000 rating, 0x2000 genre, 0x4000 plot) or with 0 (0x10000 added). For
     * example, mask 0x10100 drops url and sets added to 0.
     */
    public ItemEntity(int kind, String streamKey, String name, int number, String logo, String url, String ext,
            String epgId, String year, String rating, String genre, String plot, long added, int mask) {
        this(0L, kind, streamKey, name, 0L, null, number, logo, (mask & 0x100) != 0 ? null : url,
                (mask & 0x200) != 0 ? null : ext, (mask & 0x400) != 0 ? null : epgId,
                (mask & 0x800) != 0 ? null : year, (mask & 0x1000) != 0 ? null : rating,
                (mask & 0x2000) != 0 ? null : genre, (mask & 0x4000) != 0 ? null : plot, null,
                (mask & 0x10000) != 0 ? 0L : added, null, null, 0, true, "", 0L);
    }
}
