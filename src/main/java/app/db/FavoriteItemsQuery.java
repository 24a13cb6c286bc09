/*
 * Loads lists of ItemEntity rows for one item kind: either the favorites of that kind, or all
 * items ranked by recent watching and favoriting. An instance holds kind, flag and mode, and
 * invoke dispatches on mode with the passed object cast to DbConnection. Mode 0 runs the favorites
 * query, with flag as the switch for blocked items; every other mode runs the recent-items query,
 * with flag used as the row limit. Both queries prepare one cursor, bind its parameters, resolve
 * column positions by name, turn each row into an ItemEntity and close the cursor before returning
 * the list.
 */
package app.db;

import app.db.core.DbConnection;
import app.db.core.DbCursor;
import app.db.work.CursorUtil;
import app.util.Checks;
import app.util.ObjectFunction;
import java.util.ArrayList;

public class FavoriteItemsQuery implements ObjectFunction {
    /**
     * Chooses the query invoke runs: 0 for favorites, any other value for the recent list.
     */
    public final int mode;
    public final int kind;
    /**
     * Its meaning depends on mode: for favorites, a value of 1 keeps blocked items; for the recent
     * list, it is the LIMIT value.
     */
    public final int flag;

    /**
     * Arguments come in the order kind, flag, mode, not in the order the fields are declared.
     */
    public FavoriteItemsQuery(int kind, int flag, int mode) {
        this.mode = mode;
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * Returns favorites of the given kind joined to their item rows, newest favorite first. Only
     * rows with a non-null tab and isPrimary of 1 pass. With flag 1, blocked items are kept; with
     * any other value, such as 0, an item with a matching blocked row by kind and streamKey is
     * left out. An empty result gives an empty list.
     */
    private final Object queryFavorites(int kind, int flag, DbConnection _connection) {
        // Fails before anything is prepared when no connection is passed.
        Checks.checkNotNull(_connection, "_connection");
        DbCursor statement = _connection.prepare("SELECT i.* FROM favorites f CROSS JOIN items i ON f.kind = i.kind AND f.streamKey = i.streamKey WHERE f.kind = ? AND i.tab IS NOT NULL AND i.isPrimary = 1 AND (? = 1 OR NOT EXISTS (SELECT 1 FROM blocked b WHERE b.kind = i.kind AND b.streamKey = i.streamKey)) ORDER BY f.addedAt DESC");
        try {
            // Placeholders are numbered from 1 in the order they appear in the SQL: kind first,
            // then the flag that is compared to 1.
            statement.bindLong(1, kind);
            statement.bindLong(2, flag);
            // SELECT i.* leaves column order to the table, so each position is looked up by name
            // once here rather than once per row.
            int idIndex = CursorUtil.columnIndexOf(statement, "id");
            int kindIndex = CursorUtil.columnIndexOf(statement, "kind");
            int streamKeyIndex = CursorUtil.columnIndexOf(statement, "streamKey");
            int nameIndex = CursorUtil.columnIndexOf(statement, "name");
            int groupIdIndex = CursorUtil.columnIndexOf(statement, "groupId");
            int tabIndex = CursorUtil.columnIndexOf(statement, "tab");
            int numberIndex = CursorUtil.columnIndexOf(statement, "number");
            int logoIndex = CursorUtil.columnIndexOf(statement, "logo");
            int urlIndex = CursorUtil.columnIndexOf(statement, "url");
            int extIndex = CursorUtil.columnIndexOf(statement, "ext");
            int epgIdIndex = CursorUtil.columnIndexOf(statement, "epgId");
            int yearIndex = CursorUtil.columnIndexOf(statement, "year");
            int ratingIndex = CursorUtil.columnIndexOf(statement, "rating");
            int genreIndex = CursorUtil.columnIndexOf(statement, "genre");
            int plotIndex = CursorUtil.columnIndexOf(statement, "plot");
            int durationIndex = CursorUtil.columnIndexOf(statement, "duration");
            int addedIndex = CursorUtil.columnIndexOf(statement, "added");
            int variantKeyIndex = CursorUtil.columnIndexOf(statement, "variantKey");
            int qualityIndex = CursorUtil.columnIndexOf(statement, "quality");
            int qRankIndex = CursorUtil.columnIndexOf(statement, "qRank");
            int isPrimaryIndex = CursorUtil.columnIndexOf(statement, "isPrimary");
            int sortKeyIndex = CursorUtil.columnIndexOf(statement, "sortKey");
            int rowHashIndex = CursorUtil.columnIndexOf(statement, "rowHash");
            ArrayList arrayList = new ArrayList();
            // step advances to the next row and returns false after the last one, which ends the
            // loop.
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                int itemKind = (int) statement.getLong(kindIndex);
                String streamKey = statement.getText(streamKeyIndex);
                String name = statement.getText(nameIndex);
                long groupId = statement.getLong(groupIdIndex);
                // Columns that may hold NULL are checked first and become null; id, kind,
                // streamKey, name, groupId, number, added, qRank, isPrimary, sortKey and rowHash
                // are read without a check.
                String tab = statement.isNull(tabIndex) ? null : statement.getText(tabIndex);
                int number = (int) statement.getLong(numberIndex);
                String logo = statement.isNull(logoIndex) ? null : statement.getText(logoIndex);
                String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                String ext = statement.isNull(extIndex) ? null : statement.getText(extIndex);
                String epgId = statement.isNull(epgIdIndex) ? null : statement.getText(epgIdIndex);
                String year = statement.isNull(yearIndex) ? null : statement.getText(yearIndex);
                String rating = statement.isNull(ratingIndex) ? null : statement.getText(ratingIndex);
                String genre = statement.isNull(genreIndex) ? null : statement.getText(genreIndex);
                String plot = statement.isNull(plotIndex) ? null : statement.getText(plotIndex);
                String duration = statement.isNull(durationIndex) ? null : statement.getText(durationIndex);
                long added = statement.getLong(addedIndex);
                String variantKey = statement.isNull(variantKeyIndex) ? null : statement.getText(variantKeyIndex);
                String quality = statement.isNull(qualityIndex) ? null : statement.getText(qualityIndex);
                int qRank = (int) statement.getLong(qRankIndex);
                // isPrimary is stored as an integer, and any nonzero value becomes true.
                boolean isPrimary = ((int) statement.getLong(isPrimaryIndex)) != 0;
                String sortKey = statement.getText(sortKeyIndex);
                // rowHash is read inline as the last argument, so the argument order here must
                // line up with the ItemEntity constructor.
                arrayList.add(new ItemEntity(id, itemKind, streamKey, name, groupId, tab, number, logo, url, ext, epgId, year, rating, genre, plot, duration, added, variantKey, quality, qRank, isPrimary, sortKey, statement.getLong(rowHashIndex)));
            }
            return arrayList;
        } finally {
            // Closing in finally releases the cursor on a normal return and also when binding or
            // reading throws.
            statement.close();
        }
    }

    /**
     * Returns up to limit primary, tabbed items of the given kind. Blocked items are excluded with
     * no override. Both joins are LEFT JOINs, so items that were never watched or favorited can
     * still appear.
     */
    public static final Object queryRecentItems(int kind, int limit, DbConnection _connection) {
        Checks.checkNotNull(_connection, "_connection");
        // (w.at IS NULL) is 0 for watched items and 1 otherwise, so watched items come first,
        // latest watch first, followed by favorites, newest first, and then the kind-dependent
        // key. Example: A watched at 100, B watched at 50, C unwatched but favorited, and D
        // neither come out as A, B, C, D. Among items like D, kind 0 puts the lower number first,
        // and other kinds sort by -added, so the highest added comes first.
        DbCursor statement = _connection.prepare("SELECT i.* FROM items i LEFT JOIN watched w ON w.kind = i.kind AND w.streamKey = i.streamKey LEFT JOIN favorites f ON f.kind = i.kind AND f.streamKey = i.streamKey WHERE i.kind = ? AND i.tab IS NOT NULL AND i.isPrimary = 1 AND NOT EXISTS (SELECT 1 FROM blocked b WHERE b.kind = i.kind AND b.streamKey = i.streamKey) ORDER BY (w.at IS NULL), w.at DESC, (f.addedAt IS NULL), f.addedAt DESC, CASE WHEN ? = 0 THEN i.number ELSE -i.added END LIMIT ?");
        try {
            statement.bindLong(1, kind);
            // the kind also picks the last ordering: by number for kind 0, newest first otherwise
            statement.bindLong(2, kind);
            // The third placeholder is the LIMIT.
            statement.bindLong(3, limit);
            int idIndex = CursorUtil.columnIndexOf(statement, "id");
            int kindIndex = CursorUtil.columnIndexOf(statement, "kind");
            int streamKeyIndex = CursorUtil.columnIndexOf(statement, "streamKey");
            int nameIndex = CursorUtil.columnIndexOf(statement, "name");
            int groupIdIndex = CursorUtil.columnIndexOf(statement, "groupId");
            int tabIndex = CursorUtil.columnIndexOf(statement, "tab");
            int numberIndex = CursorUtil.columnIndexOf(statement, "number");
            int logoIndex = CursorUtil.columnIndexOf(statement, "logo");
            int urlIndex = CursorUtil.columnIndexOf(statement, "url");
            int extIndex = CursorUtil.columnIndexOf(statement, "ext");
            int epgIdIndex = CursorUtil.columnIndexOf(statement, "epgId");
            int yearIndex = CursorUtil.columnIndexOf(statement, "year");
            int ratingIndex = CursorUtil.columnIndexOf(statement, "rating");
            int genreIndex = CursorUtil.columnIndexOf(statement, "genre");
            int plotIndex = CursorUtil.columnIndexOf(statement, "plot");
            int durationIndex = CursorUtil.columnIndexOf(statement, "duration");
            int addedIndex = CursorUtil.columnIndexOf(statement, "added");
            int variantKeyIndex = CursorUtil.columnIndexOf(statement, "variantKey");
            int qualityIndex = CursorUtil.columnIndexOf(statement, "quality");
            int qRankIndex = CursorUtil.columnIndexOf(statement, "qRank");
            int isPrimaryIndex = CursorUtil.columnIndexOf(statement, "isPrimary");
            int sortKeyIndex = CursorUtil.columnIndexOf(statement, "sortKey");
            int rowHashIndex = CursorUtil.columnIndexOf(statement, "rowHash");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                int itemKind = (int) statement.getLong(kindIndex);
                String streamKey = statement.getText(streamKeyIndex);
                String name = statement.getText(nameIndex);
                long groupId = statement.getLong(groupIdIndex);
                String tab = statement.isNull(tabIndex) ? null : statement.getText(tabIndex);
                int number = (int) statement.getLong(numberIndex);
                String logo = statement.isNull(logoIndex) ? null : statement.getText(logoIndex);
                String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                String ext = statement.isNull(extIndex) ? null : statement.getText(extIndex);
                String epgId = statement.isNull(epgIdIndex) ? null : statement.getText(epgIdIndex);
                String year = statement.isNull(yearIndex) ? null : statement.getText(yearIndex);
                String rating = statement.isNull(ratingIndex) ? null : statement.getText(ratingIndex);
                String genre = statement.isNull(genreIndex) ? null : statement.getText(genreIndex);
                String plot = statement.isNull(plotIndex) ? null : statement.getText(plotIndex);
                String duration = statement.isNull(durationIndex) ? null : statement.getText(durationIndex);
                long added = statement.getLong(addedIndex);
                String variantKey = statement.isNull(variantKeyIndex) ? null : statement.getText(variantKeyIndex);
                String quality = statement.isNull(qualityIndex) ? null : statement.getText(qualityIndex);
                int qRank = (int) statement.getLong(qRankIndex);
                boolean isPrimary = ((int) statement.getLong(isPrimaryIndex)) != 0;
                String sortKey = statement.getText(sortKeyIndex);
                arrayList.add(new ItemEntity(id, itemKind, streamKey, name, groupId, tab, number, logo, url, ext, epgId, year, rating, genre, plot, duration, added, variantKey, quality, qRank, isPrimary, sortKey, statement.getLong(rowHashIndex)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * obj must be a DbConnection in every mode, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return queryFavorites(this.kind, this.flag, (DbConnection) obj);
            default:
                // Here flag is passed as limit, so in this mode it sets the maximum number of
                // rows.
                return queryRecentItems(this.kind, this.flag, (DbConnection) obj);
        }
    }
}
