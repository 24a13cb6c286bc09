package app.db;

/** A row of the blocked table as the insert adapter binds it: the stream key alone. */
public final class BlockedKey {
    public final String streamKey;

    public BlockedKey(String streamKey) {
        this.streamKey = streamKey;
    }
}
