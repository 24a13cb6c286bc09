package app.db;

/** ItemDao's read by kind and stream key: DbQuery, with the mode in the middle. */
public final class KindKeyQuery extends DbQuery {
    public KindKeyQuery(int kind, int mode, String streamKey) {
        super(kind, mode, streamKey);
    }
}
