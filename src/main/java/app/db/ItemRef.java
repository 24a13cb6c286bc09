package app.db;

/** A stored item named for deletion: its row id and its stream key (a series' key names its episodes). */
public final class ItemRef {
    public final long id;
    public final String key;

    public ItemRef(long id, String key) {
        this.id = id;
        this.key = key;
    }
}
