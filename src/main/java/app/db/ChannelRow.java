package app.db;

/** A row of items as the row queries build it: an ItemEntity. */
public final class ChannelRow extends ItemEntity {
    public ChannelRow(long id, int kind, String streamKey, String name, long groupId, String tab, int number,
            String logo, String url, String ext, String epgId, String year, String rating, String genre, String plot,
            String duration, long added, String variantKey, String quality, int qRank, boolean isPrimary,
            String sortKey, long rowHash) {
        super(id, kind, streamKey, name, groupId, tab, number, logo, url, ext, epgId, year, rating, genre, plot,
                duration, added, variantKey, quality, qRank, isPrimary, sortKey, rowHash);
    }
}
