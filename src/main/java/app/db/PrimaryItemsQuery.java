/*
 * Selects primary items of kind 0 within one group, and can also bind this query's style of
 * parameters to a prepared cursor. An instance holds groupId, flag and mode. invoke passes its
 * object to bindStatement as a DbCursor when mode is 0, and to queryPrimaryItems as a DbConnection
 * otherwise. The query returns at most 30 ItemEntity rows ordered by number, built the same way as
 * the other item queries: column positions by name, nullable text columns checked first, cursor
 * closed in finally.
 */
package app.db;

import app.db.core.DbConnection;
import app.db.core.DbCursor;
import app.db.work.CursorUtil;
import app.util.Checks;
import app.util.ObjectFunction;
import kotlin.Unit;
import java.util.ArrayList;

public final class PrimaryItemsQuery implements ObjectFunction {
    public final int mode;
    public final long groupId;
    public final int flag;

    /**
     * Arguments come in the order groupId, flag, mode.
     */
    public PrimaryItemsQuery(long groupId, int flag, int mode) {
        this.mode = mode;
        this.groupId = groupId;
        this.flag = flag;
    }

    /**
     * Fills the first three placeholders in order: slot 1 always gets 0, then groupId, then flag.
     * The statement must take its parameters in that order. It returns Unit
     * because the function has to return an Object.
     */
    private final Object bindStatement(long groupId, int flag, DbCursor _stmt) {
        Checks.checkNotNull(_stmt, "_stmt");
        _stmt.bindLong(1, 0);
        _stmt.bindLong(2, groupId);
        _stmt.bindLong(3, flag);
        return Unit.INSTANCE;
    }

    /**
     * Keeps rows of kind 0 in the given group that have a non-null tab and isPrimary of 1, sorted
     * by number ascending. With flag 1, blocked items are kept; any other value drops items that
     * have a matching blocked row.
     */
    public static final Object queryPrimaryItems(long groupId, int flag, DbConnection _connection) {
        Checks.checkNotNull(_connection, "_connection");
        DbCursor statement = _connection.prepare("SELECT * FROM items WHERE kind = 0 AND groupId = ? AND tab IS NOT NULL AND isPrimary = 1 AND (? = 1 OR NOT EXISTS (SELECT 1 FROM blocked b WHERE b.kind = items.kind AND b.streamKey = items.streamKey)) ORDER BY number LIMIT ?");
        try {
            // Binding follows the placeholder order: groupId, then flag, then the limit.
            statement.bindLong(1, groupId);
            statement.bindLong(2, flag);
            // The limit is fixed at 30 here, while the recent-items query takes its limit from the
            // caller.
            statement.bindLong(3, 30);
            // Positions are resolved by name once, since SELECT * leaves column order to the
            // table.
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
                // The group id is read back from the row even though the WHERE clause already
                // fixes it to the groupId argument.
                long itemGroupId = statement.getLong(groupIdIndex);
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
                arrayList.add(new ItemEntity(id, itemKind, streamKey, name, itemGroupId, tab, number, logo, url, ext, epgId, year, rating, genre, plot, duration, added, variantKey, quality, qRank, isPrimary, sortKey, statement.getLong(rowHashIndex)));
            }
            return arrayList;
        } finally {
            // Closing in finally releases the cursor whether the loop finishes or throws.
            statement.close();
        }
    }

    // mode 0 binds the arguments of a prepared statement; any other mode runs the primary-items query
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // This branch runs no query and returns Unit rather than a list.
                return bindStatement(this.groupId, this.flag, (DbCursor) obj);
            default:
                return queryPrimaryItems(this.groupId, this.flag, (DbConnection) obj);
        }
    }
}
