/*
 * Defines a SQLite content database. createAllTables builds every table, index and full-text
 * table, plus the triggers that keep the full-text index in step; dropAllTables removes the data
 * tables. validateSchema checks, on a live connection, that each table matches a hand-built
 * description of its expected shape, and stops at the first mismatch. The methods override
 * OpenDelegate hooks: onOpen passes the connection to the owning database object, and
 * onPostMigrate calls CursorUtil.refreshCache. The SQL in createAllTables and the expectations in
 * validateSchema describe the same tables, so a change to one must be mirrored in the other.
 */
package app.db;

import com.galrolor.app.content.db.LumioDb_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import dbutil.ColumnInfo;
import app.db.work.CursorUtil;
import dbutil.FtsTableInfo;
import dbutil.IndexInfo;
import dbutil.TableInfo;
import delegate.OpenDelegate;
import app.ui4.SharedHelpers;
import io.CloseableHelper;
import app.util2.CommonHelpers;
import sets.StringArraySet;
import sqlite.DbConnection;
import sqlite.DbCursor;
import support.ProducerScope;
import validation.ValidationResult;

/**
 * Creates, drops and validates the tables of the content database.
 */
public final class LumioDbOpenDelegate extends OpenDelegate {
    /**
     * Owning database object; onOpen passes each opened connection to its initInternal method.
     */
    public final LumioDb_Impl database;

    public LumioDbOpenDelegate(LumioDb_Impl impl) {
        // Passes schema version 7 and two hash strings to the base class. The first string is the
        // same identity hash that createAllTables writes into room_master_table, so a schema
        // change must update both places together.
        super(7, "35d422a8ff5811e8dceee79bf14bec79", "2fcafab2ae6d6c551de951b437296baf");
        this.database = impl;
    }

    @Override
    public final void createAllTables(DbConnection connection) {
        // Each table is created before its indexes, and items comes before items_fts and the
        // triggers, because each later statement names objects made by earlier ones. IF NOT EXISTS
        // lets the method run on a database that already holds some of these objects without
        // failing.
        ProducerScope.execute(connection, "CREATE TABLE IF NOT EXISTS `item_groups` (`id` INTEGER NOT NULL, `kind` INTEGER NOT NULL, `name` TEXT NOT NULL, `tab` TEXT, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        ProducerScope.execute(connection, "CREATE INDEX IF NOT EXISTS `index_item_groups_kind_tab` ON `item_groups` (`kind`, `tab`)");
        // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows. The DEFAULT clauses on
        // qRank, isPrimary, sortKey and rowHash must match the default text that validateSchema
        // expects for those columns.
        ProducerScope.execute(connection, "CREATE TABLE IF NOT EXISTS `items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` INTEGER NOT NULL, `streamKey` TEXT NOT NULL, `name` TEXT NOT NULL, `groupId` INTEGER NOT NULL, `tab` TEXT, `number` INTEGER NOT NULL, `logo` TEXT, `url` TEXT, `ext` TEXT, `epgId` TEXT, `year` TEXT, `rating` TEXT, `genre` TEXT, `plot` TEXT, `duration` TEXT, `added` INTEGER NOT NULL, `variantKey` TEXT, `quality` TEXT, `qRank` INTEGER NOT NULL DEFAULT 0, `isPrimary` INTEGER NOT NULL DEFAULT 1, `sortKey` TEXT NOT NULL DEFAULT '', `rowHash` INTEGER NOT NULL DEFAULT 0)");
        ProducerScope.execute(connection, "CREATE INDEX IF NOT EXISTS `index_items_kind_groupId` ON `items` (`kind`, `groupId`)");
        ProducerScope.execute(connection, "CREATE INDEX IF NOT EXISTS `index_items_kind_tab` ON `items` (`kind`, `tab`)");
        ProducerScope.execute(connection, "CREATE INDEX IF NOT EXISTS `index_items_streamKey` ON `items` (`streamKey`)");
        ProducerScope.execute(connection, "CREATE INDEX IF NOT EXISTS `index_items_epgId` ON `items` (`epgId`)");
        ProducerScope.execute(connection, "CREATE INDEX IF NOT EXISTS `index_items_groupId_variantKey` ON `items` (`groupId`, `variantKey`)");
        ProducerScope.execute(connection, "CREATE INDEX IF NOT EXISTS `index_items_groupId_sortKey` ON `items` (`groupId`, `sortKey`)");
        ProducerScope.execute(connection, "CREATE INDEX IF NOT EXISTS `index_items_tab_sortKey` ON `items` (`tab`, `sortKey`)");
        ProducerScope.execute(connection, "CREATE INDEX IF NOT EXISTS `index_items_kind_added` ON `items` (`kind`, `added`)");
        ProducerScope.execute(connection, "CREATE INDEX IF NOT EXISTS `index_items_kind_sortKey` ON `items` (`kind`, `sortKey`)");
        ProducerScope.execute(connection, "CREATE INDEX IF NOT EXISTS `index_items_groupId_added` ON `items` (`groupId`, `added`)");
        // items_fts is an FTS4 external-content table over items: it indexes only name and reads
        // the text back from items. Its index therefore stays current only through the four
        // triggers that follow, and unicode61 selects SQLite's Unicode-aware tokenizer.
        ProducerScope.execute(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `items_fts` USING FTS4(`name` TEXT NOT NULL, tokenize=unicode61, content=`items`)");
        // The BEFORE triggers remove the old index entry while OLD values can still be read, and
        // the AFTER triggers add the new entry; docid is tied to the items rowid. Example:
        // renaming the row with rowid 5 deletes docid 5, then inserts docid 5 with the new name.
        ProducerScope.execute(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_items_fts_BEFORE_UPDATE BEFORE UPDATE ON `items` BEGIN DELETE FROM `items_fts` WHERE `docid`=OLD.`rowid`; END");
        ProducerScope.execute(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_items_fts_BEFORE_DELETE BEFORE DELETE ON `items` BEGIN DELETE FROM `items_fts` WHERE `docid`=OLD.`rowid`; END");
        ProducerScope.execute(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_items_fts_AFTER_UPDATE AFTER UPDATE ON `items` BEGIN INSERT INTO `items_fts`(`docid`, `name`) VALUES (NEW.`rowid`, NEW.`name`); END");
        // An insert only adds an entry; it needs no delete because a new rowid has no earlier
        // index entry.
        ProducerScope.execute(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_items_fts_AFTER_INSERT AFTER INSERT ON `items` BEGIN INSERT INTO `items_fts`(`docid`, `name`) VALUES (NEW.`rowid`, NEW.`name`); END");
        // episodes declares no foreign key to items; rows are found by seriesKey through the index
        // on the next line.
        ProducerScope.execute(connection, "CREATE TABLE IF NOT EXISTS `episodes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `seriesKey` TEXT NOT NULL, `season` INTEGER NOT NULL, `episode` INTEGER NOT NULL, `title` TEXT NOT NULL, `streamKey` TEXT NOT NULL, `url` TEXT, `ext` TEXT, `plot` TEXT, `duration` TEXT, `image` TEXT)");
        ProducerScope.execute(connection, "CREATE INDEX IF NOT EXISTS `index_episodes_seriesKey_season_episode` ON `episodes` (`seriesKey`, `season`, `episode`)");
        // favorites, watched and blocked each use the pair kind plus streamKey as primary key, so
        // a stream can appear at most once per kind in each table.
        ProducerScope.execute(connection, "CREATE TABLE IF NOT EXISTS `favorites` (`kind` INTEGER NOT NULL, `streamKey` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`kind`, `streamKey`))");
        ProducerScope.execute(connection, "CREATE TABLE IF NOT EXISTS `programs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epgId` TEXT NOT NULL, `start` INTEGER NOT NULL, `stop` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT)");
        ProducerScope.execute(connection, "CREATE INDEX IF NOT EXISTS `index_programs_epgId_start` ON `programs` (`epgId`, `start`)");
        ProducerScope.execute(connection, "CREATE TABLE IF NOT EXISTS `watched` (`kind` INTEGER NOT NULL, `streamKey` TEXT NOT NULL, `at` INTEGER NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, PRIMARY KEY(`kind`, `streamKey`))");
        ProducerScope.execute(connection, "CREATE TABLE IF NOT EXISTS `blocked` (`kind` INTEGER NOT NULL, `streamKey` TEXT NOT NULL, PRIMARY KEY(`kind`, `streamKey`))");
        // variant_choice holds at most one streamKey for each channelKey.
        ProducerScope.execute(connection, "CREATE TABLE IF NOT EXISTS `variant_choice` (`channelKey` TEXT NOT NULL, `streamKey` TEXT NOT NULL, PRIMARY KEY(`channelKey`))");
        // room_master_table keeps a single row with id 42. INSERT OR REPLACE overwrites that row
        // on each run instead of adding duplicates.
        ProducerScope.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ProducerScope.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '35d422a8ff5811e8dceee79bf14bec79')");
    }

    @Override
    public final void dropAllTables(DbConnection connection) {
        // Only the data tables are dropped, and room_master_table stays. The items triggers need
        // no statements of their own, because SQLite drops a table's triggers together with the
        // table.
        ProducerScope.execute(connection, "DROP TABLE IF EXISTS `item_groups`");
        ProducerScope.execute(connection, "DROP TABLE IF EXISTS `items`");
        ProducerScope.execute(connection, "DROP TABLE IF EXISTS `items_fts`");
        ProducerScope.execute(connection, "DROP TABLE IF EXISTS `episodes`");
        ProducerScope.execute(connection, "DROP TABLE IF EXISTS `favorites`");
        ProducerScope.execute(connection, "DROP TABLE IF EXISTS `programs`");
        ProducerScope.execute(connection, "DROP TABLE IF EXISTS `watched`");
        ProducerScope.execute(connection, "DROP TABLE IF EXISTS `blocked`");
        ProducerScope.execute(connection, "DROP TABLE IF EXISTS `variant_choice`");
    }

    /**
     * No work is needed before a migration runs.
     */
    @Override
    public final void onPreMigrate(DbConnection connection) {
    }

    @Override
    public final void onOpen(DbConnection connection) {
        // Gives every newly opened connection to the owning database object for its own setup.
        this.database.initInternal(connection);
    }

    @Override
    public final void createFtsSyncTriggers(DbConnection connection) {
        // These four statements must stay word for word identical to the trigger statements in
        // createAllTables. IF NOT EXISTS makes calling this method after a full create harmless.
        ProducerScope.execute(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_items_fts_BEFORE_UPDATE BEFORE UPDATE ON `items` BEGIN DELETE FROM `items_fts` WHERE `docid`=OLD.`rowid`; END");
        ProducerScope.execute(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_items_fts_BEFORE_DELETE BEFORE DELETE ON `items` BEGIN DELETE FROM `items_fts` WHERE `docid`=OLD.`rowid`; END");
        ProducerScope.execute(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_items_fts_AFTER_UPDATE AFTER UPDATE ON `items` BEGIN INSERT INTO `items_fts`(`docid`, `name`) VALUES (NEW.`rowid`, NEW.`name`); END");
        ProducerScope.execute(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_items_fts_AFTER_INSERT AFTER INSERT ON `items` BEGIN INSERT INTO `items_fts`(`docid`, `name`) VALUES (NEW.`rowid`, NEW.`name`); END");
    }

    @Override
    public final void onPostMigrate(DbConnection connection) {
        CursorUtil.refreshCache(connection);
    }

    @Override
    public final ValidationResult validateSchema(DbConnection connection) {
        // Tables are checked one at a time in a fixed order, and the method returns at the first
        // mismatch, so a failure report names only the first bad table. Each check builds the
        // expected TableInfo by hand, reads the live one with CursorUtil.readTableInfo and
        // compares the two with equals. A successful result is returned only when all nine checks
        // pass.
        Map itemGroupsColumns = new LinkedHashMap();
        // The first ColumnInfo argument is the column's position in the primary key, or 0 for
        // columns outside it. The type string and the last flag (not null) must match the CREATE
        // TABLE text; for example, tab is nullable, so it gets false.
        itemGroupsColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        itemGroupsColumns.put("kind", new ColumnInfo(0, 1, "kind", "INTEGER", null, true));
        itemGroupsColumns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        itemGroupsColumns.put("tab", new ColumnInfo(0, 1, "tab", "TEXT", null, false));
        itemGroupsColumns.put("sortOrder", new ColumnInfo(0, 1, "sortOrder", "INTEGER", null, true));
        LinkedHashSet itemGroupsPrimaryKeys = new LinkedHashSet();
        LinkedHashSet itemGroupsIndexes = new LinkedHashSet();
        // Each index entry gives the index name, false for a non-unique index, the columns in
        // index order and one sort direction per column. Renaming an index or reordering its
        // columns makes the table check fail.
        itemGroupsIndexes.add(new IndexInfo("index_item_groups_kind_tab", false, CommonHelpers.varargsToList(new String[]{"kind", "tab"}), CommonHelpers.varargsToList(new String[]{"ASC", "ASC"})));
        TableInfo itemGroupsExpected = new TableInfo("item_groups", itemGroupsColumns, itemGroupsPrimaryKeys, itemGroupsIndexes);
        TableInfo itemGroupsFound = CursorUtil.readTableInfo(connection, "item_groups");
        if (!itemGroupsExpected.equals(itemGroupsFound)) {
            // The message names the table and its entity class and prints both descriptions, so
            // the difference can be read straight from the failure.
            return new ValidationResult(false, "item_groups(com.galrolor.app.content.db.GroupEntity).\n Expected:\n" + itemGroupsExpected + "\n Found:\n" + itemGroupsFound);
        }
        Map itemsColumns = new LinkedHashMap();
        itemsColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        itemsColumns.put("kind", new ColumnInfo(0, 1, "kind", "INTEGER", null, true));
        itemsColumns.put("streamKey", new ColumnInfo(0, 1, "streamKey", "TEXT", null, true));
        itemsColumns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        itemsColumns.put("groupId", new ColumnInfo(0, 1, "groupId", "INTEGER", null, true));
        itemsColumns.put("tab", new ColumnInfo(0, 1, "tab", "TEXT", null, false));
        itemsColumns.put("number", new ColumnInfo(0, 1, "number", "INTEGER", null, true));
        itemsColumns.put("logo", new ColumnInfo(0, 1, "logo", "TEXT", null, false));
        itemsColumns.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, false));
        itemsColumns.put("ext", new ColumnInfo(0, 1, "ext", "TEXT", null, false));
        itemsColumns.put("epgId", new ColumnInfo(0, 1, "epgId", "TEXT", null, false));
        itemsColumns.put("year", new ColumnInfo(0, 1, "year", "TEXT", null, false));
        itemsColumns.put("rating", new ColumnInfo(0, 1, "rating", "TEXT", null, false));
        itemsColumns.put("genre", new ColumnInfo(0, 1, "genre", "TEXT", null, false));
        itemsColumns.put("plot", new ColumnInfo(0, 1, "plot", "TEXT", null, false));
        itemsColumns.put("duration", new ColumnInfo(0, 1, "duration", "TEXT", null, false));
        itemsColumns.put("added", new ColumnInfo(0, 1, "added", "INTEGER", null, true));
        itemsColumns.put("variantKey", new ColumnInfo(0, 1, "variantKey", "TEXT", null, false));
        itemsColumns.put("quality", new ColumnInfo(0, 1, "quality", "TEXT", null, false));
        // Defaults are compared as SQL text, so sortKey's empty-string default is written with its
        // quotes as ''.
        itemsColumns.put("qRank", new ColumnInfo(0, 1, "qRank", "INTEGER", "0", true));
        itemsColumns.put("isPrimary", new ColumnInfo(0, 1, "isPrimary", "INTEGER", "1", true));
        itemsColumns.put("sortKey", new ColumnInfo(0, 1, "sortKey", "TEXT", "''", true));
        itemsColumns.put("rowHash", new ColumnInfo(0, 1, "rowHash", "INTEGER", "0", true));
        LinkedHashSet itemsForeignKeys = new LinkedHashSet();
        LinkedHashSet itemsIndexes = new LinkedHashSet();
        itemsIndexes.add(new IndexInfo("index_items_kind_groupId", false, CommonHelpers.varargsToList(new String[]{"kind", "groupId"}), CommonHelpers.varargsToList(new String[]{"ASC", "ASC"})));
        itemsIndexes.add(new IndexInfo("index_items_kind_tab", false, CommonHelpers.varargsToList(new String[]{"kind", "tab"}), CommonHelpers.varargsToList(new String[]{"ASC", "ASC"})));
        itemsIndexes.add(new IndexInfo("index_items_streamKey", false, CommonHelpers.singletonListOf("streamKey"), CommonHelpers.singletonListOf("ASC")));
        itemsIndexes.add(new IndexInfo("index_items_epgId", false, CommonHelpers.singletonListOf("epgId"), CommonHelpers.singletonListOf("ASC")));
        itemsIndexes.add(new IndexInfo("index_items_groupId_variantKey", false, CommonHelpers.varargsToList(new String[]{"groupId", "variantKey"}), CommonHelpers.varargsToList(new String[]{"ASC", "ASC"})));
        itemsIndexes.add(new IndexInfo("index_items_groupId_sortKey", false, CommonHelpers.varargsToList(new String[]{"groupId", "sortKey"}), CommonHelpers.varargsToList(new String[]{"ASC", "ASC"})));
        itemsIndexes.add(new IndexInfo("index_items_tab_sortKey", false, CommonHelpers.varargsToList(new String[]{"tab", "sortKey"}), CommonHelpers.varargsToList(new String[]{"ASC", "ASC"})));
        itemsIndexes.add(new IndexInfo("index_items_kind_added", false, CommonHelpers.varargsToList(new String[]{"kind", "added"}), CommonHelpers.varargsToList(new String[]{"ASC", "ASC"})));
        itemsIndexes.add(new IndexInfo("index_items_kind_sortKey", false, CommonHelpers.varargsToList(new String[]{"kind", "sortKey"}), CommonHelpers.varargsToList(new String[]{"ASC", "ASC"})));
        itemsIndexes.add(new IndexInfo("index_items_groupId_added", false, CommonHelpers.varargsToList(new String[]{"groupId", "added"}), CommonHelpers.varargsToList(new String[]{"ASC", "ASC"})));
        TableInfo itemsExpected = new TableInfo("items", itemsColumns, itemsForeignKeys, itemsIndexes);
        TableInfo itemsFound = CursorUtil.readTableInfo(connection, "items");
        if (!itemsExpected.equals(itemsFound)) {
            return new ValidationResult(false, "items(com.galrolor.app.content.db.ItemEntity).\n Expected:\n" + itemsExpected + "\n Found:\n" + itemsFound);
        }
        // items_fts is a virtual table, so it is checked by column names and FTS options rather
        // than through readTableInfo. The expected options are parsed from the same CREATE
        // statement that createAllTables runs.
        LinkedHashSet expectedFtsColumns = new LinkedHashSet();
        expectedFtsColumns.add("name");
        FtsTableInfo ftsExpected = new FtsTableInfo(expectedFtsColumns, CursorUtil.parseFtsSet("CREATE VIRTUAL TABLE IF NOT EXISTS `items_fts` USING FTS4(`name` TEXT NOT NULL, tokenize=unicode61, content=`items`)"));
        // Collect the column names actually present in the FTS table
        StringArraySet foundFtsColumns = new StringArraySet();
        DbCursor query = connection.query("PRAGMA table_info(`items_fts`)");
        try {
            // The column index is looked up only once a first row exists, then reused for every
            // later row; with no rows the set stays empty.
            if (query.moveToNext()) {
                int columnIndex = CursorUtil.getColumnIndex(query, "name");
                while (true) {
                    foundFtsColumns.add(query.getString(columnIndex));
                    if (!query.moveToNext()) {
                        break;
                    }
                }
            }
        } catch (Throwable th) {
            // On failure the cursor is closed with the error attached as suppressed, and the error
            // is rethrown. On success the cursor is closed just after the block, with null.
            CloseableHelper.closeSuppressed(query, th);
            throw th;
        }
        CloseableHelper.closeSuppressed(query, null);
        StringArraySet foundFtsColumnsOrEmpty = SharedHelpers.ifNonEmpty(foundFtsColumns);
        // The CREATE text stored for items_fts in sqlite_master carries its tokenizer and content
        // options. It is parsed the same way as the expected statement, so the two option sets
        // compare like for like.
        DbCursor query2 = connection.query("SELECT * FROM sqlite_master WHERE `name` = 'items_fts'");
        String string;
        try {
            // If sqlite_master has no row for items_fts, the SQL text is taken as an empty string.
            string = query2.moveToNext() ? query2.getString(CursorUtil.getColumnIndex(query2, "sql")) : "";
        } catch (Throwable th2) {
            // Same close-then-rethrow pattern as for the first cursor, so the cursor is closed on
            // both paths.
            CloseableHelper.closeSuppressed(query2, th2);
            throw th2;
        }
        CloseableHelper.closeSuppressed(query2, null);
        Set ftsFoundOptions = CursorUtil.parseFtsSet(string);
        FtsTableInfo ftsFound = new FtsTableInfo(foundFtsColumnsOrEmpty, ftsFoundOptions);
        // The comparison covers both column names and parsed options, so a changed tokenizer or
        // content table fails here just as a changed column would.
        if (!ftsExpected.equals(ftsFound)) {
            return new ValidationResult(false, "items_fts(com.galrolor.app.content.db.ItemFts).\n Expected:\n" + ftsExpected + "\n Found:\n" + ftsFound);
        }
        Map episodesColumns = new LinkedHashMap();
        episodesColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        episodesColumns.put("seriesKey", new ColumnInfo(0, 1, "seriesKey", "TEXT", null, true));
        episodesColumns.put("season", new ColumnInfo(0, 1, "season", "INTEGER", null, true));
        episodesColumns.put("episode", new ColumnInfo(0, 1, "episode", "INTEGER", null, true));
        episodesColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        episodesColumns.put("streamKey", new ColumnInfo(0, 1, "streamKey", "TEXT", null, true));
        episodesColumns.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, false));
        episodesColumns.put("ext", new ColumnInfo(0, 1, "ext", "TEXT", null, false));
        episodesColumns.put("plot", new ColumnInfo(0, 1, "plot", "TEXT", null, false));
        episodesColumns.put("duration", new ColumnInfo(0, 1, "duration", "TEXT", null, false));
        episodesColumns.put("image", new ColumnInfo(0, 1, "image", "TEXT", null, false));
        LinkedHashSet episodesForeignKeys = new LinkedHashSet();
        LinkedHashSet episodesIndexes = new LinkedHashSet();
        // A three-column index in the order seriesKey, season, episode, matching the CREATE INDEX
        // statement column for column.
        episodesIndexes.add(new IndexInfo("index_episodes_seriesKey_season_episode", false, CommonHelpers.varargsToList(new String[]{"seriesKey", "season", "episode"}), CommonHelpers.varargsToList(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo episodesExpected = new TableInfo("episodes", episodesColumns, episodesForeignKeys, episodesIndexes);
        TableInfo episodesFound = CursorUtil.readTableInfo(connection, "episodes");
        if (!episodesExpected.equals(episodesFound)) {
            return new ValidationResult(false, "episodes(com.galrolor.app.content.db.EpisodeEntity).\n Expected:\n" + episodesExpected + "\n Found:\n" + episodesFound);
        }
        Map favoritesColumns = new LinkedHashMap();
        // favorites has a two-column primary key, so kind is at position 1 and streamKey at
        // position 2; watched and blocked follow the same pattern.
        favoritesColumns.put("kind", new ColumnInfo(1, 1, "kind", "INTEGER", null, true));
        favoritesColumns.put("streamKey", new ColumnInfo(2, 1, "streamKey", "TEXT", null, true));
        favoritesColumns.put("addedAt", new ColumnInfo(0, 1, "addedAt", "INTEGER", null, true));
        LinkedHashSet favoritesForeignKeys = new LinkedHashSet();
        LinkedHashSet favoritesIndexes = new LinkedHashSet();
        TableInfo favoritesExpected = new TableInfo("favorites", favoritesColumns, favoritesForeignKeys, favoritesIndexes);
        TableInfo favoritesFound = CursorUtil.readTableInfo(connection, "favorites");
        if (!favoritesExpected.equals(favoritesFound)) {
            return new ValidationResult(false, "favorites(com.galrolor.app.content.db.FavoriteEntity).\n Expected:\n" + favoritesExpected + "\n Found:\n" + favoritesFound);
        }
        Map programsColumns = new LinkedHashMap();
        programsColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        programsColumns.put("epgId", new ColumnInfo(0, 1, "epgId", "TEXT", null, true));
        programsColumns.put("start", new ColumnInfo(0, 1, "start", "INTEGER", null, true));
        programsColumns.put("stop", new ColumnInfo(0, 1, "stop", "INTEGER", null, true));
        programsColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        programsColumns.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, false));
        LinkedHashSet programsForeignKeys = new LinkedHashSet();
        LinkedHashSet programsIndexes = new LinkedHashSet();
        programsIndexes.add(new IndexInfo("index_programs_epgId_start", false, CommonHelpers.varargsToList(new String[]{"epgId", "start"}), CommonHelpers.varargsToList(new String[]{"ASC", "ASC"})));
        TableInfo programsExpected = new TableInfo("programs", programsColumns, programsForeignKeys, programsIndexes);
        TableInfo programsFound = CursorUtil.readTableInfo(connection, "programs");
        if (!programsExpected.equals(programsFound)) {
            return new ValidationResult(false, "programs(com.galrolor.app.content.db.ProgramEntity).\n Expected:\n" + programsExpected + "\n Found:\n" + programsFound);
        }
        Map watchedColumns = new LinkedHashMap();
        watchedColumns.put("kind", new ColumnInfo(1, 1, "kind", "INTEGER", null, true));
        watchedColumns.put("streamKey", new ColumnInfo(2, 1, "streamKey", "TEXT", null, true));
        watchedColumns.put("at", new ColumnInfo(0, 1, "at", "INTEGER", null, true));
        watchedColumns.put("positionMs", new ColumnInfo(0, 1, "positionMs", "INTEGER", null, true));
        watchedColumns.put("durationMs", new ColumnInfo(0, 1, "durationMs", "INTEGER", null, true));
        LinkedHashSet watchedForeignKeys = new LinkedHashSet();
        LinkedHashSet watchedIndexes = new LinkedHashSet();
        TableInfo watchedExpected = new TableInfo("watched", watchedColumns, watchedForeignKeys, watchedIndexes);
        TableInfo watchedFound = CursorUtil.readTableInfo(connection, "watched");
        if (!watchedExpected.equals(watchedFound)) {
            return new ValidationResult(false, "watched(com.galrolor.app.content.db.WatchedEntity).\n Expected:\n" + watchedExpected + "\n Found:\n" + watchedFound);
        }
        Map blockedColumns = new LinkedHashMap();
        blockedColumns.put("kind", new ColumnInfo(1, 1, "kind", "INTEGER", null, true));
        blockedColumns.put("streamKey", new ColumnInfo(2, 1, "streamKey", "TEXT", null, true));
        LinkedHashSet blockedForeignKeys = new LinkedHashSet();
        LinkedHashSet blockedIndexes = new LinkedHashSet();
        TableInfo blockedExpected = new TableInfo("blocked", blockedColumns, blockedForeignKeys, blockedIndexes);
        TableInfo blockedFound = CursorUtil.readTableInfo(connection, "blocked");
        if (!blockedExpected.equals(blockedFound)) {
            return new ValidationResult(false, "blocked(com.galrolor.app.content.db.BlockedEntity).\n Expected:\n" + blockedExpected + "\n Found:\n" + blockedFound);
        }
        Map variantChoiceColumns = new LinkedHashMap();
        // variant_choice is keyed by channelKey alone, so streamKey has position 0.
        variantChoiceColumns.put("channelKey", new ColumnInfo(1, 1, "channelKey", "TEXT", null, true));
        variantChoiceColumns.put("streamKey", new ColumnInfo(0, 1, "streamKey", "TEXT", null, true));
        LinkedHashSet variantChoiceForeignKeys = new LinkedHashSet();
        LinkedHashSet variantChoiceIndexes = new LinkedHashSet();
        TableInfo variantChoiceExpected = new TableInfo("variant_choice", variantChoiceColumns, variantChoiceForeignKeys, variantChoiceIndexes);
        TableInfo variantChoiceFound = CursorUtil.readTableInfo(connection, "variant_choice");
        // The check is inverted for the last table: a match here means all earlier checks have
        // already passed, so success is returned with no message.
        if (variantChoiceExpected.equals(variantChoiceFound)) {
            return new ValidationResult(true, null);
        }
        // Reached only when variant_choice differs from its expected shape.
        return new ValidationResult(false, "variant_choice(com.galrolor.app.content.db.VariantChoiceEntity).\n Expected:\n" + variantChoiceExpected + "\n Found:\n" + variantChoiceFound);
    }
}
