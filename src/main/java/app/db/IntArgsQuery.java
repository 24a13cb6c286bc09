package app.db;

/** ItemDao's favourites read: FavoriteItemsQuery with kind, flag and mode. */
public final class IntArgsQuery extends FavoriteItemsQuery {
    public IntArgsQuery(int kind, int flag, int mode) {
        super(kind, flag, mode);
    }
}
