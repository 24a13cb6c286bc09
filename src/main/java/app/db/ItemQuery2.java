/*
 * Runs one of three read queries against the items table on the SQLite connection passed to
 * invoke, chosen by the mode fixed at construction. Mode 0 returns a list of primary, tabbed items
 * of one kind that have no matching blocked row, filtered on added and ordered by rating and then
 * by added. Mode 1 returns the kind 0 item with the next higher number, and every other mode
 * returns the one with the next lower number, or null when there is none. The four final fields
 * are bound to different placeholders depending on the mode, so their meaning differs between the
 * list query and the two neighbour queries. Each branch prepares its own statement, maps the rows
 * to ItemEntity and closes the statement before returning.
 */
package app.db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Instances are immutable because all four fields are final, so one instance can be invoked
 * repeatedly and gives the same query each time. Every invoke call prepares a new statement on the
 * connection it receives and holds no state between calls.
 */
public final class ItemQuery2 implements af.Function1 {
    /**
     * Mode 0 binds this to the kind = ? filter. The other modes bind it to the leading ? = 1 test,
     * where 1 lets blocked items through and any other value hides them.
     */
    public final int kind;

    /**
     * Mode 0 binds this as the LIMIT, which caps the list length. The other modes bind it as the
     * number to move away from, and it is always excluded because the comparisons are strict.
     */
    public final int limit;

    /**
     * Only 0 and 1 have their own branches; 2, -1 and every other value fall to the previous-item
     * query.
     */
    public final int mode;

    /**
     * Mode 0 binds this twice, as the lower end of the BETWEEN range and as the value multiplied
     * by 1000. The other modes bind it as a group id, where -1 disables the groupId filter.
     */
    public final long since;

    /**
     * The parameter order (kind, limit, mode, since) differs from the order of the assignments
     * below, so callers must pass limit second and mode third.
     */
    public ItemQuery2(int kind, int limit, int mode, long since) {
        this.mode = mode;
        this.kind = kind;
        this.since = since;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch returns from inside its try block, so control never falls through from one
        // case into the next.
        switch (mode) {
            // Recently added items of one kind, best rated first
            case 0: {
                int kind = this.kind;
                long since = this.since;
                int limit = this.limit;
                SQLiteConnection connection = (SQLiteConnection) arg;
                // A row passes the date filter if added lies between since and the literal upper
                // bound in the SQL, or if added is at least since * 1000. With since = 1000, added
                // = 5000 passes the first branch, and added = 200000000000 fails the first but
                // passes the second because it exceeds 1000000. COALESCE(CAST(rating AS REAL), 0)
                // turns NULL and non-numeric text into 0. Ratings "8", NULL and "7.5" therefore
                // sort as "8", then "7.5", then the NULL row, and rows with equal keys are ordered
                // newest added first.
                SQLiteStatement cursor = connection.prepare("SELECT * FROM items WHERE kind = ? AND (added BETWEEN ? AND 99999999999 OR added >= ? * 1000) AND tab IS NOT NULL AND isPrimary = 1 AND NOT EXISTS (SELECT 1 FROM blocked b WHERE b.kind = items.kind AND b.streamKey = items.streamKey) ORDER BY (COALESCE(CAST(rating AS REAL), 0) > 0) DESC, COALESCE(CAST(rating AS REAL), 0) DESC, added DESC LIMIT ?");
                try {
                    // Placeholders are numbered from 1 in the order they appear in the SQL. since
                    // is bound twice because it feeds both sides of the OR in the date filter.
                    cursor.bindLong(1, kind);
                    cursor.bindLong(2, since);
                    cursor.bindLong(3, since);
                    // A limit of 0 yields an empty list. In SQLite a negative LIMIT removes the
                    // cap.
                    cursor.bindLong(4, limit);
                    // Indexes are resolved by name once, before the row loop, and each lookup
                    // throws if the column is absent from the SELECT * result. This keeps the
                    // mapping correct if the table's column order changes, as long as the names
                    // stay the same.
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                    int _columnIndexOfKind = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "kind");
                    int _columnIndexOfStreamKey = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "streamKey");
                    int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "name");
                    int _columnIndexOfGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "groupId");
                    int _columnIndexOfTab = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "tab");
                    int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "number");
                    int _columnIndexOfLogo = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "logo");
                    int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "url");
                    int _columnIndexOfExt = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "ext");
                    int _columnIndexOfEpgId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "epgId");
                    int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "year");
                    int _columnIndexOfRating = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "rating");
                    int _columnIndexOfGenre = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "genre");
                    int _columnIndexOfPlot = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "plot");
                    int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "duration");
                    int _columnIndexOfAdded = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "added");
                    int _columnIndexOfVariantKey = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "variantKey");
                    int _columnIndexOfQuality = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "quality");
                    int _columnIndexOfQRank = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "qRank");
                    int _columnIndexOfIsPrimary = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "isPrimary");
                    int _columnIndexOfSortKey = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "sortKey");
                    int _columnIndexOfRowHash = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "rowHash");
                    // The list stays empty when no row matches, so mode 0 never returns null.
                    ArrayList _result = new ArrayList();
                    // step advances to the next row and returns false once the rows are exhausted.
                    // This also ends the loop immediately when the result is empty.
                    while (cursor.step()) {
                        long _tmpId = cursor.getLong(_columnIndexOfId);
                        // kind, number and qRank are stored as integers but read as long and
                        // narrowed to int, which drops the high bits of any value outside the int
                        // range.
                        int _tmpKind = (int) cursor.getLong(_columnIndexOfKind);
                        String _tmpStreamKey = cursor.getText(_columnIndexOfStreamKey);
                        String _tmpName = cursor.getText(_columnIndexOfName);
                        long _tmpGroupId = cursor.getLong(_columnIndexOfGroupId);
                        String _tmpTab;
                        // Columns that the entity allows to be null are tested with isNull first,
                        // so a SQL NULL becomes a Java null rather than a value read from an empty
                        // cell.
                        if (cursor.isNull(_columnIndexOfTab)) {
                            _tmpTab = null;
                        } else {
                            _tmpTab = cursor.getText(_columnIndexOfTab);
                        }
                        int _tmpNumber = (int) cursor.getLong(_columnIndexOfNumber);
                        String _tmpLogo;
                        if (cursor.isNull(_columnIndexOfLogo)) {
                            _tmpLogo = null;
                        } else {
                            _tmpLogo = cursor.getText(_columnIndexOfLogo);
                        }
                        String _tmpUrl;
                        if (cursor.isNull(_columnIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = cursor.getText(_columnIndexOfUrl);
                        }
                        String _tmpExt;
                        if (cursor.isNull(_columnIndexOfExt)) {
                            _tmpExt = null;
                        } else {
                            _tmpExt = cursor.getText(_columnIndexOfExt);
                        }
                        String _tmpEpgId;
                        if (cursor.isNull(_columnIndexOfEpgId)) {
                            _tmpEpgId = null;
                        } else {
                            _tmpEpgId = cursor.getText(_columnIndexOfEpgId);
                        }
                        String _tmpYear;
                        if (cursor.isNull(_columnIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            _tmpYear = cursor.getText(_columnIndexOfYear);
                        }
                        String _tmpRating;
                        if (cursor.isNull(_columnIndexOfRating)) {
                            _tmpRating = null;
                        } else {
                            _tmpRating = cursor.getText(_columnIndexOfRating);
                        }
                        String _tmpGenre;
                        if (cursor.isNull(_columnIndexOfGenre)) {
                            _tmpGenre = null;
                        } else {
                            _tmpGenre = cursor.getText(_columnIndexOfGenre);
                        }
                        String _tmpPlot;
                        if (cursor.isNull(_columnIndexOfPlot)) {
                            _tmpPlot = null;
                        } else {
                            _tmpPlot = cursor.getText(_columnIndexOfPlot);
                        }
                        String _tmpDuration;
                        if (cursor.isNull(_columnIndexOfDuration)) {
                            _tmpDuration = null;
                        } else {
                            _tmpDuration = cursor.getText(_columnIndexOfDuration);
                        }
                        // added, like id, groupId and rowHash, is read as a long without a null
                        // check.
                        long _tmpAdded = cursor.getLong(_columnIndexOfAdded);
                        String _tmpVariantKey;
                        if (cursor.isNull(_columnIndexOfVariantKey)) {
                            _tmpVariantKey = null;
                        } else {
                            _tmpVariantKey = cursor.getText(_columnIndexOfVariantKey);
                        }
                        String _tmpQuality;
                        if (cursor.isNull(_columnIndexOfQuality)) {
                            _tmpQuality = null;
                        } else {
                            _tmpQuality = cursor.getText(_columnIndexOfQuality);
                        }
                        int _tmpQRank = (int) cursor.getLong(_columnIndexOfQRank);
                        // Any nonzero stored value maps to true. For rows from this query the
                        // value is always 1, because the WHERE clause requires isPrimary = 1.
                        boolean _tmpIsPrimary = (int) cursor.getLong(_columnIndexOfIsPrimary) != 0;
                        String _tmpSortKey = cursor.getText(_columnIndexOfSortKey);
                        long _tmpRowHash = cursor.getLong(_columnIndexOfRowHash);
                        // The 23 arguments must stay in the order of the ItemEntity constructor.
                        // Several neighbouring arguments share a type, so swapping two of them
                        // would still compile.
                        _result.add(new ItemEntity(_tmpId, _tmpKind, _tmpStreamKey, _tmpName, _tmpGroupId, _tmpTab, _tmpNumber, _tmpLogo, _tmpUrl, _tmpExt, _tmpEpgId, _tmpYear, _tmpRating, _tmpGenre, _tmpPlot, _tmpDuration, _tmpAdded, _tmpVariantKey, _tmpQuality, _tmpQRank, _tmpIsPrimary, _tmpSortKey, _tmpRowHash));
                    }
                    return _result;
                } finally {
                    // The statement is closed in finally, so it is released whether the method
                    // returns normally or a column lookup or getter throws.
                    cursor.close();
                }
            }
            // Next item by number, or null
            case 1: {
                int kind = this.kind;
                long since = this.since;
                int limit = this.limit;
                SQLiteConnection connection = (SQLiteConnection) arg;
                // kind is fixed at 0 in the SQL, so the kind field does not filter rows in this
                // mode. ORDER BY number LIMIT 1 picks the smallest number above the bound. With
                // numbers 3, 5 and 9 and a bound of 5, this returns the item numbered 9. With a
                // bound of 9 it matches nothing and the method returns null.
                SQLiteStatement cursor = connection.prepare("SELECT * FROM items WHERE kind = 0 AND tab IS NOT NULL AND isPrimary = 1 AND (? = 1 OR NOT EXISTS (SELECT 1 FROM blocked b WHERE b.kind = items.kind AND b.streamKey = items.streamKey)) AND (? = -1 OR groupId = ?) AND number > ? ORDER BY number LIMIT 1");
                try {
                    // The kind field feeds the ? = 1 switch. When it equals 1, the NOT EXISTS
                    // check against blocked is skipped and blocked items can be returned.
                    cursor.bindLong(1, kind);
                    // since fills both groupId placeholders. A value of -1 makes the first test
                    // true, so any group matches, and any other value keeps only rows whose
                    // groupId equals it.
                    cursor.bindLong(2, since);
                    cursor.bindLong(3, since);
                    // limit is the exclusive lower bound for number.
                    cursor.bindLong(4, limit);
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                    int _columnIndexOfKind = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "kind");
                    int _columnIndexOfStreamKey = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "streamKey");
                    int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "name");
                    int _columnIndexOfGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "groupId");
                    int _columnIndexOfTab = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "tab");
                    int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "number");
                    int _columnIndexOfLogo = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "logo");
                    int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "url");
                    int _columnIndexOfExt = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "ext");
                    int _columnIndexOfEpgId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "epgId");
                    int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "year");
                    int _columnIndexOfRating = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "rating");
                    int _columnIndexOfGenre = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "genre");
                    int _columnIndexOfPlot = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "plot");
                    int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "duration");
                    int _columnIndexOfAdded = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "added");
                    int _columnIndexOfVariantKey = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "variantKey");
                    int _columnIndexOfQuality = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "quality");
                    int _columnIndexOfQRank = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "qRank");
                    int _columnIndexOfIsPrimary = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "isPrimary");
                    int _columnIndexOfSortKey = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "sortKey");
                    int _columnIndexOfRowHash = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "rowHash");
                    // This null is the result when step finds no row.
                    ItemEntity itemEntity = null;
                    // Only the first row is read, since LIMIT 1 guarantees at most one.
                    if (cursor.step()) {
                        long _tmpId = cursor.getLong(_columnIndexOfId);
                        int _tmpKind = (int) cursor.getLong(_columnIndexOfKind);
                        String _tmpStreamKey = cursor.getText(_columnIndexOfStreamKey);
                        String _tmpName2 = cursor.getText(_columnIndexOfName);
                        long _tmpGroupId = cursor.getLong(_columnIndexOfGroupId);
                        String _tmpTab;
                        if (cursor.isNull(_columnIndexOfTab)) {
                            _tmpTab = null;
                        } else {
                            _tmpTab = cursor.getText(_columnIndexOfTab);
                        }
                        int _tmpNumber = (int) cursor.getLong(_columnIndexOfNumber);
                        String _tmpLogo;
                        if (cursor.isNull(_columnIndexOfLogo)) {
                            _tmpLogo = null;
                        } else {
                            _tmpLogo = cursor.getText(_columnIndexOfLogo);
                        }
                        String _tmpUrl;
                        if (cursor.isNull(_columnIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = cursor.getText(_columnIndexOfUrl);
                        }
                        String _tmpExt;
                        if (cursor.isNull(_columnIndexOfExt)) {
                            _tmpExt = null;
                        } else {
                            _tmpExt = cursor.getText(_columnIndexOfExt);
                        }
                        String _tmpEpgId;
                        if (cursor.isNull(_columnIndexOfEpgId)) {
                            _tmpEpgId = null;
                        } else {
                            _tmpEpgId = cursor.getText(_columnIndexOfEpgId);
                        }
                        String _tmpYear;
                        if (cursor.isNull(_columnIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            _tmpYear = cursor.getText(_columnIndexOfYear);
                        }
                        String _tmpRating;
                        if (cursor.isNull(_columnIndexOfRating)) {
                            _tmpRating = null;
                        } else {
                            _tmpRating = cursor.getText(_columnIndexOfRating);
                        }
                        String _tmpGenre;
                        if (cursor.isNull(_columnIndexOfGenre)) {
                            _tmpGenre = null;
                        } else {
                            _tmpGenre = cursor.getText(_columnIndexOfGenre);
                        }
                        String _tmpPlot;
                        if (cursor.isNull(_columnIndexOfPlot)) {
                            _tmpPlot = null;
                        } else {
                            _tmpPlot = cursor.getText(_columnIndexOfPlot);
                        }
                        String _tmpDuration;
                        if (cursor.isNull(_columnIndexOfDuration)) {
                            _tmpDuration = null;
                        } else {
                            _tmpDuration = cursor.getText(_columnIndexOfDuration);
                        }
                        long _tmpAdded = cursor.getLong(_columnIndexOfAdded);
                        String _tmpVariantKey;
                        if (cursor.isNull(_columnIndexOfVariantKey)) {
                            _tmpVariantKey = null;
                        } else {
                            _tmpVariantKey = cursor.getText(_columnIndexOfVariantKey);
                        }
                        String _tmpQuality;
                        if (cursor.isNull(_columnIndexOfQuality)) {
                            _tmpQuality = null;
                        } else {
                            _tmpQuality = cursor.getText(_columnIndexOfQuality);
                        }
                        int _tmpQRank = (int) cursor.getLong(_columnIndexOfQRank);
                        boolean _tmpIsPrimary = (int) cursor.getLong(_columnIndexOfIsPrimary) != 0;
                        String _tmpSortKey = cursor.getText(_columnIndexOfSortKey);
                        long _tmpRowHash = cursor.getLong(_columnIndexOfRowHash);
                        // The field mapping is the same as in the list branch, so any column added
                        // to ItemEntity must be handled in all three branches.
                        itemEntity = new ItemEntity(_tmpId, _tmpKind, _tmpStreamKey, _tmpName2, _tmpGroupId, _tmpTab, _tmpNumber, _tmpLogo, _tmpUrl, _tmpExt, _tmpEpgId, _tmpYear, _tmpRating, _tmpGenre, _tmpPlot, _tmpDuration, _tmpAdded, _tmpVariantKey, _tmpQuality, _tmpQRank, _tmpIsPrimary, _tmpSortKey, _tmpRowHash);
                    }
                    // Returns null when no item lies after the bound in the chosen group.
                    return itemEntity;
                } finally {
                    // The statement is also closed on this path, including when the result is
                    // null.
                    cursor.close();
                }
            }
            // Previous item by number, or null
            default: {
                int kind = this.kind;
                long since = this.since;
                int limit = this.limit;
                SQLiteConnection connection = (SQLiteConnection) arg;
                // This query is the mirror of the next-item query: number < ? and ORDER BY number
                // DESC pick the largest number below the bound. With numbers 3, 5 and 9 and a
                // bound of 5, this returns 3. With a bound of 3 or less it returns null.
                SQLiteStatement cursor = connection.prepare("SELECT * FROM items WHERE kind = 0 AND tab IS NOT NULL AND isPrimary = 1 AND (? = 1 OR NOT EXISTS (SELECT 1 FROM blocked b WHERE b.kind = items.kind AND b.streamKey = items.streamKey)) AND (? = -1 OR groupId = ?) AND number < ? ORDER BY number DESC LIMIT 1");
                try {
                    // kind again acts as the include-blocked switch, where 1 keeps blocked rows.
                    cursor.bindLong(1, kind);
                    // since is again the group filter, with -1 matching every group.
                    cursor.bindLong(2, since);
                    cursor.bindLong(3, since);
                    // limit is the exclusive upper bound for number here.
                    cursor.bindLong(4, limit);
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                    int _columnIndexOfKind = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "kind");
                    int _columnIndexOfStreamKey = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "streamKey");
                    int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "name");
                    int _columnIndexOfGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "groupId");
                    int _columnIndexOfTab = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "tab");
                    int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "number");
                    int _columnIndexOfLogo = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "logo");
                    int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "url");
                    int _columnIndexOfExt = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "ext");
                    int _columnIndexOfEpgId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "epgId");
                    int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "year");
                    int _columnIndexOfRating = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "rating");
                    int _columnIndexOfGenre = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "genre");
                    int _columnIndexOfPlot = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "plot");
                    int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "duration");
                    int _columnIndexOfAdded = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "added");
                    int _columnIndexOfVariantKey = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "variantKey");
                    int _columnIndexOfQuality = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "quality");
                    int _columnIndexOfQRank = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "qRank");
                    int _columnIndexOfIsPrimary = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "isPrimary");
                    int _columnIndexOfSortKey = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "sortKey");
                    int _columnIndexOfRowHash = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "rowHash");
                    // This stays null when nothing lies before the bound.
                    ItemEntity itemEntity = null;
                    // A single step is enough because LIMIT 1 yields at most one row, already the
                    // closest one below the bound.
                    if (cursor.step()) {
                        long _tmpId = cursor.getLong(_columnIndexOfId);
                        int _tmpKind = (int) cursor.getLong(_columnIndexOfKind);
                        String _tmpStreamKey2 = cursor.getText(_columnIndexOfStreamKey);
                        String _tmpName = cursor.getText(_columnIndexOfName);
                        long _tmpGroupId = cursor.getLong(_columnIndexOfGroupId);
                        String _tmpTab;
                        if (cursor.isNull(_columnIndexOfTab)) {
                            _tmpTab = null;
                        } else {
                            _tmpTab = cursor.getText(_columnIndexOfTab);
                        }
                        int _tmpNumber = (int) cursor.getLong(_columnIndexOfNumber);
                        String _tmpLogo;
                        if (cursor.isNull(_columnIndexOfLogo)) {
                            _tmpLogo = null;
                        } else {
                            _tmpLogo = cursor.getText(_columnIndexOfLogo);
                        }
                        String _tmpUrl;
                        if (cursor.isNull(_columnIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = cursor.getText(_columnIndexOfUrl);
                        }
                        String _tmpExt;
                        if (cursor.isNull(_columnIndexOfExt)) {
                            _tmpExt = null;
                        } else {
                            _tmpExt = cursor.getText(_columnIndexOfExt);
                        }
                        String _tmpEpgId;
                        if (cursor.isNull(_columnIndexOfEpgId)) {
                            _tmpEpgId = null;
                        } else {
                            _tmpEpgId = cursor.getText(_columnIndexOfEpgId);
                        }
                        String _tmpYear;
                        if (cursor.isNull(_columnIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            _tmpYear = cursor.getText(_columnIndexOfYear);
                        }
                        String _tmpRating;
                        if (cursor.isNull(_columnIndexOfRating)) {
                            _tmpRating = null;
                        } else {
                            _tmpRating = cursor.getText(_columnIndexOfRating);
                        }
                        String _tmpGenre;
                        if (cursor.isNull(_columnIndexOfGenre)) {
                            _tmpGenre = null;
                        } else {
                            _tmpGenre = cursor.getText(_columnIndexOfGenre);
                        }
                        String _tmpPlot;
                        if (cursor.isNull(_columnIndexOfPlot)) {
                            _tmpPlot = null;
                        } else {
                            _tmpPlot = cursor.getText(_columnIndexOfPlot);
                        }
                        String _tmpDuration;
                        if (cursor.isNull(_columnIndexOfDuration)) {
                            _tmpDuration = null;
                        } else {
                            _tmpDuration = cursor.getText(_columnIndexOfDuration);
                        }
                        long _tmpAdded = cursor.getLong(_columnIndexOfAdded);
                        String _tmpVariantKey;
                        if (cursor.isNull(_columnIndexOfVariantKey)) {
                            _tmpVariantKey = null;
                        } else {
                            _tmpVariantKey = cursor.getText(_columnIndexOfVariantKey);
                        }
                        String _tmpQuality;
                        if (cursor.isNull(_columnIndexOfQuality)) {
                            _tmpQuality = null;
                        } else {
                            _tmpQuality = cursor.getText(_columnIndexOfQuality);
                        }
                        int _tmpQRank = (int) cursor.getLong(_columnIndexOfQRank);
                        boolean _tmpIsPrimary = (int) cursor.getLong(_columnIndexOfIsPrimary) != 0;
                        String _tmpSortKey = cursor.getText(_columnIndexOfSortKey);
                        long _tmpRowHash = cursor.getLong(_columnIndexOfRowHash);
                        // The ItemEntity is built from the same 23 columns in the same order as in
                        // the other two branches.
                        itemEntity = new ItemEntity(_tmpId, _tmpKind, _tmpStreamKey2, _tmpName, _tmpGroupId, _tmpTab, _tmpNumber, _tmpLogo, _tmpUrl, _tmpExt, _tmpEpgId, _tmpYear, _tmpRating, _tmpGenre, _tmpPlot, _tmpDuration, _tmpAdded, _tmpVariantKey, _tmpQuality, _tmpQRank, _tmpIsPrimary, _tmpSortKey, _tmpRowHash);
                    }
                    // Callers in this mode receive either one entity or null, never a list.
                    return itemEntity;
                } finally {
                    // Closing in finally releases the statement on both the found and not-found
                    // paths.
                    cursor.close();
                }
            }
        }
    }
}
