package app.db;

/** One item's change-detection row: its number, id, row hash, group and stream key, as the hash query reads them. */
public final class ItemHashRow {
    public final int number;
    public final long id;
    public final long rowHash;
    public final long groupId;
    public final String streamKey;

    public ItemHashRow(int number, long id, long rowHash, long groupId, String streamKey) {
        this.number = number;
        this.id = id;
        this.rowHash = rowHash;
        this.groupId = groupId;
        this.streamKey = streamKey;
    }
}
