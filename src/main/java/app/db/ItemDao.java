/*
 * Stores and reads the catalogue on one Room database: items, item groups, episodes, favourites,
 * blocked keys, watched records and variant choices. The coroutine methods return either the
 * COROUTINE_SUSPENDED marker or Unit. The blocking methods use DBUtil.performBlocking, with the
 * read-only flag for queries and a transaction for writes. Catalogue batches go through
 * writeBatch, which bumps the changes counter that events exposes. readItem turns any items row
 * into an ItemEntity for the queries that select whole rows. refreshPrimaries recomputes the
 * isPrimary flag that several item reads filter on.
 */
package app.db;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.util.DBUtil;

import g8.SQLiteStatement;
import kotlin.Unit;
import qf.m0_2;
import re.CoroutineSingletons;
import t7.RoomDatabase;
import tasks.BatchMapper;
import tasks.ProcessorFn;

public final class ItemDao {
    public final RoomDatabase database;
    public final InsertAdapter firstInsertAdapter;
    public final InsertAdapter secondInsertAdapter;
    public final InsertAdapter thirdInsertAdapter;
    public final UpdateAdapter updateAdapter;
    public final x8.e_2 firstUpsertAdapter;
    public final x8.e_2 secondUpsertAdapter;
    public final x8.e_2 thirdUpsertAdapter;
    public final x8.e_2 fourthUpsertAdapter;

    /** How many item batches were written since start; the home screens reload their rows on each. */
    public final qf.h1_2 changes = new qf.h1_2(0);

    /** The item batches written, seen read-only. */
    public final qf.r0_2 events = new qf.r0_2(changes);

    /** The database, as the series code reads it (dao.db). */
    public final RoomDatabase getDb() {
        return database;
    }

    /**
     * The constructor only builds adapters; no database work happens until a method runs.
     */
    public ItemDao(RoomDatabase db) {
        this.database = db;
        firstInsertAdapter = new InsertAdapter(2);
        secondInsertAdapter = new InsertAdapter(3);
        thirdInsertAdapter = new InsertAdapter(4);
        updateAdapter = new UpdateAdapter(2);
        firstUpsertAdapter = new x8.e_2(15, new InsertAdapter(5), new UpdateAdapter(3));
        secondUpsertAdapter = new x8.e_2(15, new InsertAdapter(6), new UpdateAdapter(4));
        thirdUpsertAdapter = new x8.e_2(15, new InsertAdapter(0), new UpdateAdapter(0));
        fourthUpsertAdapter = new x8.e_2(15, new InsertAdapter(1), new UpdateAdapter(1));
    }

    // Columns absent from the result fall back to defaults; required text columns must be present.
    public static final ItemEntity readItem(ItemDao dao, SQLiteStatement statement) {
        // An index of -1 is treated as a column the query did not select, which lets this one
        // reader serve both SELECT * and narrower projections.
        int idIndex = b8.h_2.b(statement, "id");
        int kindIndex = b8.h_2.b(statement, "kind");
        int streamKeyIndex = b8.h_2.b(statement, "streamKey");
        int nameIndex = b8.h_2.b(statement, "name");
        int groupIdIndex = b8.h_2.b(statement, "groupId");
        int tabIndex = b8.h_2.b(statement, "tab");
        int numberIndex = b8.h_2.b(statement, "number");
        int logoIndex = b8.h_2.b(statement, "logo");
        int urlIndex = b8.h_2.b(statement, "url");
        int extIndex = b8.h_2.b(statement, "ext");
        int epgIdIndex = b8.h_2.b(statement, "epgId");
        int yearIndex = b8.h_2.b(statement, "year");
        int ratingIndex = b8.h_2.b(statement, "rating");
        int genreIndex = b8.h_2.b(statement, "genre");
        int plotIndex = b8.h_2.b(statement, "plot");
        int durationIndex = b8.h_2.b(statement, "duration");
        int addedIndex = b8.h_2.b(statement, "added");
        int variantKeyIndex = b8.h_2.b(statement, "variantKey");
        int qualityIndex = b8.h_2.b(statement, "quality");
        int qRankIndex = b8.h_2.b(statement, "qRank");
        int isPrimaryIndex = b8.h_2.b(statement, "isPrimary");
        int sortKeyIndex = b8.h_2.b(statement, "sortKey");
        int rowHashIndex = b8.h_2.b(statement, "rowHash");
        // Absent numeric columns become 0 and an absent flag becomes false. For example, a
        // projection without qRank or isPrimary yields qRank 0 and isPrimary false.
        long id = idIndex == -1 ? 0L : statement.getLong(idIndex);
        int kind = kindIndex == -1 ? 0 : (int) statement.getLong(kindIndex);
        // streamKey, name and sortKey have no default, so a projection that lacks any of them
        // fails with IllegalStateException instead of building a partial item.
        if (streamKeyIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'streamKey', found NULL value instead.");
        }
        String streamKey = statement.getText(streamKeyIndex);
        if (nameIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'name', found NULL value instead.");
        }
        String name = statement.getText(nameIndex);
        long groupId = groupIdIndex == -1 ? 0L : statement.getLong(groupIdIndex);
        // An optional text column is null both when it is absent and when the stored value is
        // NULL. isNull is checked first, so a NULL never reaches getText.
        String tab = tabIndex == -1 || statement.isNull(tabIndex) ? null : statement.getText(tabIndex);
        int number = numberIndex == -1 ? 0 : (int) statement.getLong(numberIndex);
        String logo = logoIndex == -1 || statement.isNull(logoIndex) ? null : statement.getText(logoIndex);
        String url = urlIndex == -1 || statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
        String ext = extIndex == -1 || statement.isNull(extIndex) ? null : statement.getText(extIndex);
        String epgId = epgIdIndex == -1 || statement.isNull(epgIdIndex) ? null : statement.getText(epgIdIndex);
        String year = yearIndex == -1 || statement.isNull(yearIndex) ? null : statement.getText(yearIndex);
        String rating = ratingIndex == -1 || statement.isNull(ratingIndex) ? null : statement.getText(ratingIndex);
        String genre;
        if (genreIndex == -1 || statement.isNull(genreIndex)) {
            genre = null;
        } else {
            genre = statement.getText(genreIndex);
        }
        String plot = plotIndex == -1 || statement.isNull(plotIndex) ? null : statement.getText(plotIndex);
        String duration = durationIndex == -1 || statement.isNull(durationIndex) ? null : statement.getText(durationIndex);
        long added = addedIndex == -1 ? 0L : statement.getLong(addedIndex);
        String variantKey = variantKeyIndex == -1 || statement.isNull(variantKeyIndex) ? null : statement.getText(variantKeyIndex);
        String quality = qualityIndex != -1 && !statement.isNull(qualityIndex) ? statement.getText(qualityIndex) : null;
        int qRank = qRankIndex == -1 ? 0 : (int) statement.getLong(qRankIndex);
        // Any nonzero stored value counts as primary, not only 1.
        boolean isPrimary = isPrimaryIndex == -1 ? false : (int) statement.getLong(isPrimaryIndex) != 0;
        if (sortKeyIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'sortKey', found NULL value instead.");
        }
        String sortKey = statement.getText(sortKeyIndex);
        long rowHash = rowHashIndex != -1 ? statement.getLong(rowHashIndex) : 0L;
        return new ItemEntity(id, kind, streamKey, name, groupId, tab, number, logo, url, ext, epgId, year, rating,
                genre, plot, duration, added, variantKey, quality, qRank, isPrimary, sortKey, rowHash);
    }

    /**
     * Runs ProcessorFn(23) as a read-only call; load runs the same task from an untyped
     * continuation.
     */
    public final Object loadAll(se.c_2 continuation) {
        return b8.h_2.n(new ProcessorFn(23), continuation, database, true, false);
    }

    public final Object deleteEpisodesBySeriesKeys(List list, se.i continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM episodes WHERE seriesKey IN (");
        b8.h_2.a(list.size(), builder);
        String sql = builder.append(")").toString();
        // The finished SQL and the key list run as one write transaction, so all matching episodes
        // are deleted together or none are.
        Object result = b8.h_2.n(new SqlListStatement(2, sql, list), continuation, database, false, true);
        // The suspended marker is passed back untouched so the caller's coroutine resumes later;
        // any other result means the delete has finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object loadAllSecondary(se.c_2 continuation) {
        return b8.h_2.n(new ProcessorFn(22), continuation, database, true, false);
    }

    public final m0_2 observeItems(int first, int second) {
        String[] tables = {"favorites", "items", "blocked"};
        // first and second go straight to IntArgsQuery; observeCountByKind passes a kind here,
        // then 1 or 0 for showBlocked.
        IntArgsQuery query = new IntArgsQuery(first, second, 0);
        return x8.f_2.j(database, tables, query);
    }

    public final m0_2 observeGroupsByTabs(List tabs) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM item_groups WHERE tab IN (");
        int size = tabs.size();
        b8.h_2.a(size, builder);
        // The kind placeholder comes after the tab placeholders, so with two tabs it is argument
        // 3. Groups come back ordered by sortOrder.
        String sql = builder.append(") AND kind = ").append("?").append(" ORDER BY sortOrder").toString();
        String[] tables = {"item_groups"};
        GroupsByTabsQuery query = new GroupsByTabsQuery(sql, tabs, size, 0);
        return x8.f_2.j(database, tables, query);
    }

    /** The live groups of the tabs (observeGroupsByTabs), under the name the group bar's counts read them by. */
    public final m0_2 observeByTabs(List tabs) {
        return observeGroupsByTabs(tabs);
    }

    /** How many primary live channels each group of the tabs holds (IdRangeQuery: the tabs, then the flag); blocked ones count only when showBlocked. */
    public final m0_2 observeGroupsByTabs(List tabs, boolean showBlocked) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT groupId, COUNT(*) FROM items WHERE tab IN (");
        int size = tabs.size();
        b8.h_2.a(size, builder);
        // With showBlocked the flag binds 1 and "? = 1" accepts every row; with 0, only items that
        // have no matching blocked row are counted. With three tabs, the tabs take arguments 1 to
        // 3 and the flag is argument 4. Only kind 0 rows with isPrimary 1 count, so a channel's
        // other variants do not add to its group's total.
        String sql = builder.append(") AND kind = 0 AND isPrimary = 1 AND (? = 1 OR NOT EXISTS (SELECT 1 FROM blocked b WHERE b.kind = items.kind AND b.streamKey = items.streamKey)) GROUP BY groupId").toString();
        String[] tables = {"items", "blocked"};
        return x8.f_2.j(database, tables, new IdRangeQuery(sql, tabs, size, showBlocked ? 1 : 0));
    }

    /** The favourite items of a kind (observeItems), blocked ones only when showBlocked. */
    public final m0_2 observeCountByKind(int kind, boolean showBlocked) {
        // The boolean is passed to observeItems as 1 or 0.
        return observeItems(kind, showBlocked ? 1 : 0);
    }

    public final Object saveAll(List list, se.i continuation) {
        Object result = b8.h_2.n(new DaoListTask(this, list, 0), continuation, database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final m0_2 observeFavorite(int kind, String key) {
        String[] tables = {"favorites"};
        // observeFavorite returns a flow over the favorites table, while getFavorite is a single
        // read-only call with the same kind and key.
        KindKeyQuery query = new KindKeyQuery(kind, 5, key);
        return x8.f_2.j(database, tables, query);
    }

    public final Object getFavorite(int kind, String key, se.c_2 continuation) {
        return b8.h_2.n(new KindKeyQuery(kind, 1, key), continuation, database, true, false);
    }

    public final Object save(StateRecord record, se.c_2 continuation) {
        // Runs the same BatchMapper task as saveWatched, but suspends instead of blocking; both
        // write inside a transaction.
        Object result = b8.h_2.n(new BatchMapper(2, this, record), continuation, database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Every stored group, for the catalogue indexer to keep ids stable between loads. */
    public final List<GroupEntity> loadGroups() {
        return DBUtil.performBlocking(database, true, false, connection -> {
            // There is no ORDER BY, so rows come back in whatever order the table yields; a NULL
            // tab stays null.
            androidx.sqlite.SQLiteStatement stmt = connection.prepare("SELECT id, kind, name, tab, sortOrder FROM item_groups");
            try {
                List<GroupEntity> out = new ArrayList<>();
                while (stmt.step()) {
                    out.add(new GroupEntity(stmt.getLong(0), (int) stmt.getLong(1), stmt.getText(2),
                            stmt.isNull(3) ? null : stmt.getText(3), (int) stmt.getLong(4)));
                }
                return out;
            } finally {
                stmt.close();
            }
        });
    }

    /** Number of stored items of every kind. */
    public final int count() {
        return DBUtil.performBlocking(database, true, false, connection -> {
            androidx.sqlite.SQLiteStatement stmt = connection.prepare("SELECT COUNT(*) FROM items");
            try {
                // COUNT(*) always returns a row, so the 0 fallback covers only a step that yields
                // nothing.
                return stmt.step() ? (int) stmt.getLong(0) : 0;
            } finally {
                stmt.close();
            }
        });
    }

    /**
     * Writes one batch of the catalogue in a single transaction: groups are replaced by id, items
     * with id 0 are inserted, the others replaced by id, and the listed ids are deleted.
     */
    public final Unit writeBatch(List<GroupEntity> groups, List<ItemEntity> items, List<Long> deleteIds) {
        // Groups are written first, items next and deletes last, all in one transaction. An id
        // that is both written and listed in deleteIds therefore ends up deleted, and a failure
        // anywhere leaves the tables as they were before the batch.
        Unit written = DBUtil.performBlocking(database, false, true, connection -> {
            // INSERT OR REPLACE lets the same group id be written on every load; the earlier row
            // is replaced instead of the insert failing on the duplicate.
            androidx.sqlite.SQLiteStatement group = connection.prepare("INSERT OR REPLACE INTO item_groups (id, kind, name, tab, sortOrder) VALUES (?, ?, ?, ?, ?)");
            try {
                for (GroupEntity g : groups) {
                    group.bindLong(1, g.id);
                    group.bindLong(2, g.kind);
                    group.bindText(3, g.name);
                    bindTextOrNull(group, 4, g.tab);
                    group.bindLong(5, g.sortOrder);
                    group.step();
                    group.reset();
                }
            } finally {
                group.close();
            }
            androidx.sqlite.SQLiteStatement item = connection.prepare("INSERT OR REPLACE INTO items (id, kind, streamKey, name, groupId, tab, number, logo, url, ext, epgId, year, rating, genre, plot, duration, added, variantKey, quality, qRank, isPrimary, sortKey, rowHash) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            try {
                for (ItemEntity e : items) {
                    // An entity id of 0 binds NULL instead of 0, so a new item is written without
                    // an id chosen by the caller.
                    if (e.entityId == 0L) {
                        item.bindNull(1);
                    } else {
                        item.bindLong(1, e.entityId);
                    }
                    item.bindLong(2, e.kind);
                    item.bindText(3, e.streamKey);
                    item.bindText(4, e.name);
                    item.bindLong(5, e.groupId);
                    bindTextOrNull(item, 6, e.tab);
                    item.bindLong(7, e.number);
                    // Nine optional text fields bind in a row from position 8: logo at 8, url at 9
                    // and so on to duration at 16. That is why added follows at 17.
                    String[] texts = {e.logo, e.url, e.ext, e.epgId, e.year, e.rating, e.genre, e.plot, e.duration};
                    for (int i = 0; i < texts.length; i++) {
                        bindTextOrNull(item, 8 + i, texts[i]);
                    }
                    item.bindLong(17, e.added);
                    bindTextOrNull(item, 18, e.variantKey);
                    bindTextOrNull(item, 19, e.quality);
                    item.bindLong(20, e.qRank);
                    // isPrimary is stored as 1 or 0, which fits the nonzero test in readItem.
                    item.bindLong(21, e.isPrimary ? 1 : 0);
                    item.bindText(22, e.sortKey);
                    item.bindLong(23, e.rowHash);
                    item.step();
                    item.reset();
                }
            } finally {
                item.close();
            }
            deleteEach(connection, "DELETE FROM items WHERE id = ?", deleteIds);
            return Unit.INSTANCE;
        });
        // Once the batch is in, the views that show items reload.
        changes.setValue((Integer) changes.getValue() + 1);
        return written;
    }

    /** Removes the groups of the given kinds whose ids are not in keep. */
    public final Unit deleteGroupsExcept(Set<Integer> kinds, Set<Long> keep) {
        return DBUtil.performBlocking(database, false, true, connection -> {
            List<Long> stale = new ArrayList<>();
            // Every group is read here and filtered in Java instead of in SQL. The select is
            // closed before any delete runs, so deleting never disturbs the rows still being
            // stepped. An empty kinds set deletes nothing; an empty keep set removes every group
            // of the listed kinds.
            androidx.sqlite.SQLiteStatement select = connection.prepare("SELECT id, kind FROM item_groups");
            try {
                while (select.step()) {
                    if (kinds.contains((int) select.getLong(1)) && !keep.contains(select.getLong(0))) {
                        stale.add(select.getLong(0));
                    }
                }
            } finally {
                select.close();
            }
            deleteEach(connection, "DELETE FROM item_groups WHERE id = ?", stale);
            return Unit.INSTANCE;
        });
    }

    /**
     * Marks, among the live variants of one channel in one group (same variantKey), the best
     * ranked one (lowest qRank, then first stored) as primary and the others not.
     */
    public final Unit refreshPrimaries() {
        return DBUtil.performBlocking(database, false, true, connection -> {
            // best is an SQLite comparison, so it yields 1 for the chosen row and 0 for the
            // others; it serves both as the new value and as the filter. Example: variants with
            // (qRank 2, id 5), (1, 9) and (1, 7) pick id 7, the lowest rank with the lowest id.
            String best = "(`id` = (SELECT i2.id FROM items i2 WHERE i2.kind = ? AND i2.groupId = items.groupId"
                    + " AND i2.variantKey = items.variantKey ORDER BY i2.qRank, i2.id LIMIT 1))";
            androidx.sqlite.SQLiteStatement stmt = connection.prepare("UPDATE items SET isPrimary = " + best
                    + " WHERE kind = ? AND variantKey IS NOT NULL AND isPrimary != " + best);
            try {
                // The three zeros bind the kind in order: first the subquery in SET, then the
                // outer WHERE, then the subquery in the filter. All of them mean kind 0.
                stmt.bindLong(1, 0);
                stmt.bindLong(2, 0);
                stmt.bindLong(3, 0);
                stmt.step();
            } finally {
                stmt.close();
            }
            return Unit.INSTANCE;
        });
    }

    /** Full-text search over item names (DbQuery's search mode), at most limit rows. */
    public final List<ItemEntity> search(String match, int limit) {
        // DbQuery runs read-only, and the unchecked cast relies on it returning a list of items.
        return (List<ItemEntity>) DBUtil.performBlocking(database, true, false, new DbQuery(match, limit));
    }

    /** Runs the one-id delete statement once per id. */
    private static void deleteEach(androidx.sqlite.SQLiteConnection connection, String sql, List<Long> ids) {
        // One statement is prepared and reset between ids instead of building an IN list; an empty
        // list prepares it and deletes nothing.
        androidx.sqlite.SQLiteStatement delete = connection.prepare(sql);
        try {
            for (Long id : ids) {
                delete.bindLong(1, id);
                delete.step();
                delete.reset();
            }
        } finally {
            delete.close();
        }
    }

        /**
         * Every optional text column is bound through this, so a null field is stored as SQL NULL.
         */
        private static void bindTextOrNull(androidx.sqlite.SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /** The item with this row id, or null; the player opens its route's item with it. */
    public final ItemEntity item(long id) {
        return (ItemEntity) DBUtil.performBlocking(database, true, false, new i0.c_2(id, 3));
    }

    /** The item of this kind and stream key, or null; the main screen looks a tapped title up with it. */
    public final ItemEntity findItem(int kind, String streamKey) {
        return (ItemEntity) DBUtil.performBlocking(database, true, false, new DbQuery(kind, 1, streamKey));
    }

    /** save() for a caller already off the main thread. */
    public final void saveWatched(WatchedEntity record) {
        // Runs the same BatchMapper write as save but blocks the calling thread until the
        // transaction ends.
        DBUtil.performBlocking(database, false, true, new BatchMapper(2, this, record));
    }

    /** The best rated primary items (rating above 0) of these groups, at most 10, for a platform row. */
    public final List<ItemEntity> queryTopRatedByGroups(List<Long> groupIds) {
        // The rating is read as text, so CAST to REAL makes it order by number; as text, "7.5"
        // would sort above "10". COALESCE turns NULL into 0, and text that does not read as a
        // number casts to 0, so both drop out of the row.
        return queryByGroups(groupIds, " AND COALESCE(CAST(rating AS REAL), 0) > 0 ORDER BY CAST(rating AS REAL) DESC LIMIT 10");
    }

    /** The most recently added primary items of these groups, at most 15, for a platform row. */
    public final List<ItemEntity> queryRecentByGroups(List<Long> groupIds) {
        // Values above 99999999999 are taken as milliseconds and divided by 1000, so the two units
        // sort together. For example, 1700000000000 becomes 1700000000 and then compares directly
        // with 1690000000 stored in seconds.
        return queryByGroups(groupIds, " ORDER BY CASE WHEN added > 99999999999 THEN added / 1000 ELSE added END DESC LIMIT 15");
    }

    private List<ItemEntity> queryByGroups(List<Long> groupIds, String tail) {
        StringBuilder sql = new StringBuilder("SELECT * FROM items WHERE groupId IN (");
        // The SQL and the bindings are both built from the same list, so the placeholder count
        // always matches the ids bound from position 1.
        for (int i = 0; i < groupIds.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        // Every platform row keeps only primary items that have a tab and skips blocked ones; the
        // tail appends each row's own filter, order and limit.
        sql.append(") AND tab IS NOT NULL AND isPrimary = 1 AND NOT EXISTS (SELECT 1 FROM blocked b WHERE b.kind = items.kind AND b.streamKey = items.streamKey)").append(tail);
        return DBUtil.performBlocking(database, true, false, connection -> {
            androidx.sqlite.SQLiteStatement stmt = connection.prepare(sql.toString());
            try {
                for (int i = 0; i < groupIds.size(); i++) {
                    stmt.bindLong(i + 1, groupIds.get(i));
                }
                List<ItemEntity> out = new ArrayList<>();
                while (stmt.step()) {
                    // readItem maps each row by column name, so SELECT * keeps working if the
                    // columns are reordered.
                    out.add(readItem(this, new sqlite.StatementHandle(stmt)));
                }
                return out;
            } finally {
                stmt.close();
            }
        });
    }

    /** The primary live channels by number; the sports agenda matches fixtures against them. */
    public final List<ItemEntity> allChannels() {
        return DBUtil.performBlocking(database, true, false, connection -> {
            // Kind 0 is the bound argument; only the chosen variant of each channel appears,
            // ordered by number.
            androidx.sqlite.SQLiteStatement stmt = connection.prepare("SELECT * FROM items WHERE kind = ? AND isPrimary = 1 ORDER BY number");
            try {
                stmt.bindLong(1, 0);
                List<ItemEntity> out = new ArrayList<>();
                while (stmt.step()) {
                    out.add(readItem(this, new sqlite.StatementHandle(stmt)));
                }
                return out;
            } finally {
                stmt.close();
            }
        });
    }

    /** observeItems typed as the list flow the home feed reads. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<List<ItemEntity>> observeRecent(int first, int second) {
        // Returns the same flow as observeItems under the list-flow type, through an unchecked
        // conversion.
        return observeItems(first, second);
    }

    /** loadAll under the name the playlist task calls, from any continuation. */
    public final Object load(Object continuation) {
        // Uses the same task and flags as loadAll; the continuation arrives untyped and is cast.
        return b8.h_2.n(new ProcessorFn(23), (kotlin.coroutines.Continuation) continuation, database, true, false);
    }

    /** The first live channel by number, or null; the diagnostics probe its stream. */
    public final ItemEntity firstItem() {
        return DBUtil.performBlocking(database, true, false, connection -> {
            // Unlike allChannels, this also requires a tab and stops after one row; when no row
            // matches it returns null.
            androidx.sqlite.SQLiteStatement stmt = connection.prepare("SELECT * FROM items WHERE kind = 0 AND tab IS NOT NULL AND isPrimary = 1 ORDER BY number LIMIT 1");
            try {
                return stmt.step() ? readItem(this, new sqlite.StatementHandle(stmt)) : null;
            } finally {
                stmt.close();
            }
        });
    }

    /** The stream keys of the blocked (hidden) items of one kind. */
    public final Set<String> loadBlockedKeys(int kind) {
        return DBUtil.performBlocking(database, true, false, connection -> {
            androidx.sqlite.SQLiteStatement stmt = connection.prepare("SELECT streamKey FROM blocked WHERE kind = ?");
            try {
                stmt.bindLong(1, kind);
                // LinkedHashSet keeps the database's row order and drops any repeated key.
                Set<String> out = new java.util.LinkedHashSet<>();
                while (stmt.step()) {
                    out.add(stmt.getText(0));
                }
                return out;
            } finally {
                stmt.close();
            }
        });
    }

    /** Makes the blocked items of one kind exactly the given stream keys. */
    public final Unit replaceBlocked(int kind, Set<String> streamKeys) {
        return DBUtil.performBlocking(database, false, true, connection -> {
            // The clear and the inserts share one transaction, so readers see either the old set
            // or the new one. An empty set unblocks every item of the kind.
            androidx.sqlite.SQLiteStatement clear = connection.prepare("DELETE FROM blocked WHERE kind = ?");
            try {
                clear.bindLong(1, kind);
                clear.step();
            } finally {
                clear.close();
            }
            // OR IGNORE skips a key that clashes with an existing blocked row instead of failing
            // the whole transaction.
            androidx.sqlite.SQLiteStatement insert = connection.prepare("INSERT OR IGNORE INTO blocked (kind, streamKey) VALUES (?, ?)");
            try {
                for (String key : streamKeys) {
                    insert.bindLong(1, kind);
                    insert.bindText(2, key);
                    insert.step();
                    insert.reset();
                }
            } finally {
                insert.close();
            }
            return Unit.INSTANCE;
        });
    }

    /** Stores the version chosen for a channel (variant_choice), replacing an earlier choice. */
    public final void insert(VariantChoiceEntity choice) {
        // Blocks the calling thread while the choice is written inside a transaction.
        DBUtil.performBlocking(database, false, true, new BatchMapper(4, this, choice));
    }
}
