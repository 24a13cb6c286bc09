/*
 * Runs one of six fixed SQL operations against the SQLiteConnection handed to invoke. mode chooses
 * the branch, and kind and streamKey supply the bound values. Modes 0 and 1 look up a single
 * watched or items row and return it as an entity, or null when nothing matches. Mode 2 deletes a
 * favorites row, modes 3 and 4 return lists of primary items, and any other mode returns whether a
 * favorites row exists. Every branch prepares its statement, binds, maps columns by name and
 * closes the statement in a finally block, so it is released even when binding or reading throws.
 * The fields are final, so one instance describes exactly one query.
 */
package app.db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke takes the connection as a plain Object. What it returns (entity, list, Boolean, Unit or
 * null) depends entirely on mode, so callers must cast according to the mode they constructed.
 */
public class DbQuery implements af.Function1 {
   /**
    * Selects the switch branch in invoke: 0 to 4 pick a specific query, and any other value falls
    * to the favorites existence check.
    */
   public final int mode;
   /**
    * Bound as the kind column in every mode except 3, where it is reused as the row LIMIT.
    */
   public final int kind;
   /**
    * Bound as the streamKey column in modes 0, 1 and 2 and in the default branch; mode 4 binds it
    * as sortKey and mode 3 as the full-text MATCH expression.
    */
   public final String streamKey;

   /**
    * kind comes before mode here although the fields are declared the other way round; swapping
    * the two integers silently runs a different query.
    */
   public DbQuery(int kind, int mode, String streamKey) {
      this.mode = mode;
      this.kind = kind;
      this.streamKey = streamKey;
   }

   // Full-text search: streamKey carries the match expression, kind the row limit.
   public DbQuery(String streamKey, int kind) {
      // Case 3 is the only branch that reads the fields this way, so this constructor and that
      // case must be kept in step.
      this.mode = 3;
      this.streamKey = streamKey;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object connection) {
      switch(this.mode) {
      case 0: {
         int kindValue = this.kind;
         String key = this.streamKey;
         // The cast throws ClassCastException for anything other than a SQLiteConnection, and the
         // Kotlin null check throws on null before any SQL runs.
         SQLiteConnection db = (SQLiteConnection)connection;
         Intrinsics.checkNotNullParameter(db, "_connection");
         // The query has no LIMIT, but only one step is taken below. When several rows share kind
         // and streamKey, the first one SQLite yields is returned and the rest are ignored.
         SQLiteStatement stmt = db.prepare("SELECT * FROM watched WHERE kind = ? AND streamKey = ?");
         WatchedEntity result;

         try {
            stmt.bindLong(1, (long)kindValue);
            stmt.bindText(2, key);
            // Indices are resolved by column name, so the mapping does not depend on the column
            // order of SELECT *. A missing column throws here, before any row is read.
            int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "kind");
            int streamKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "streamKey");
            int atIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "at");
            int positionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "positionMs");
            int durationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "durationMs");
            // step returns false for an empty result, which is how a missing row becomes a null
            // return rather than an exception.
            if (stmt.step()) {
               int itemKind = (int)stmt.getLong(kindIndex);
               String itemStreamKey = stmt.getText(streamKeyIndex);
               long at = stmt.getLong(atIndex);
               long positionMs = stmt.getLong(positionIndex);
               long durationMs = stmt.getLong(durationIndex);
               // The constructor takes kind, at, positionMs, durationMs and then streamKey, not
               // the column order, so keep the arguments in this sequence when either side
               // changes.
               result = new WatchedEntity(itemKind, at, positionMs, durationMs, itemStreamKey);
            } else {
               result = null;
            }
         } finally {
            stmt.close();
         }

         return result;
      }
      case 1: {
         int kindValue = this.kind;
         String key = this.streamKey;
         SQLiteConnection db = (SQLiteConnection)connection;
         Intrinsics.checkNotNullParameter(db, "_connection");
         // With LIMIT 1, the single step below reads the only row the query can produce.
         SQLiteStatement stmt = db.prepare("SELECT * FROM items WHERE kind = ? AND streamKey = ? LIMIT 1");
         ItemEntity result;

         try {
            stmt.bindLong(1, (long)kindValue);
            stmt.bindText(2, key);
            // These 23 indices feed the 23 ItemEntity constructor arguments built below in the
            // same order. The same lookup block is repeated in modes 3 and 4, so a schema change
            // must touch all three.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
            int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "kind");
            int streamKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "streamKey");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "name");
            int groupIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "groupId");
            int tabIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "tab");
            int numberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "number");
            int logoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "logo");
            int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "url");
            int extIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "ext");
            int epgIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "epgId");
            int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "year");
            int ratingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "rating");
            int genreIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "genre");
            int plotIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "plot");
            int durationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "duration");
            int addedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "added");
            int variantKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "variantKey");
            int qualityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "quality");
            int qRankIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "qRank");
            int isPrimaryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "isPrimary");
            int sortKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sortKey");
            int rowHashIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "rowHash");
            if (stmt.step()) {
               long id = stmt.getLong(idIndex);
               int itemKind = (int)stmt.getLong(kindIndex);
               String itemStreamKey = stmt.getText(streamKeyIndex);
               String name = stmt.getText(nameIndex);
               long groupId = stmt.getLong(groupIdIndex);
               // Only columns tested with isNull can come back as null. streamKey, name and
               // sortKey are read directly as text, and the numeric columns as longs, so this
               // mapping treats them as always present.
               String tab = stmt.isNull(tabIndex) ? null : stmt.getText(tabIndex);
               int number = (int)stmt.getLong(numberIndex);
               String logo = stmt.isNull(logoIndex) ? null : stmt.getText(logoIndex);
               String url = stmt.isNull(urlIndex) ? null : stmt.getText(urlIndex);
               String ext = stmt.isNull(extIndex) ? null : stmt.getText(extIndex);
               String epgId = stmt.isNull(epgIdIndex) ? null : stmt.getText(epgIdIndex);
               String year = stmt.isNull(yearIndex) ? null : stmt.getText(yearIndex);
               String rating = stmt.isNull(ratingIndex) ? null : stmt.getText(ratingIndex);
               String genre = stmt.isNull(genreIndex) ? null : stmt.getText(genreIndex);
               String plot = stmt.isNull(plotIndex) ? null : stmt.getText(plotIndex);
               String duration = stmt.isNull(durationIndex) ? null : stmt.getText(durationIndex);
               long added = stmt.getLong(addedIndex);
               String variantKey = stmt.isNull(variantKeyIndex) ? null : stmt.getText(variantKeyIndex);
               String quality = stmt.isNull(qualityIndex) ? null : stmt.getText(qualityIndex);
               int qRank = (int)stmt.getLong(qRankIndex);
               // The flag is stored as an integer and any non-zero value reads as true, e.g. 1
               // gives true and 0 gives false.
               boolean isPrimary = (int)stmt.getLong(isPrimaryIndex) != 0;
               String sortKey = stmt.getText(sortKeyIndex);
               long rowHash = stmt.getLong(rowHashIndex);
               result = new ItemEntity(id, itemKind, itemStreamKey, name, groupId, tab, number, logo, url, ext, epgId, year, rating, genre, plot, duration, added, variantKey, quality, qRank, isPrimary, sortKey, rowHash);
            } else {
               result = null;
            }
         } finally {
            stmt.close();
         }

         // Null here means no row matched both kind and streamKey.
         return result;
      }
      case 2: {
         int kindValue = this.kind;
         String key = this.streamKey;
         SQLiteConnection db = (SQLiteConnection)connection;
         Intrinsics.checkNotNullParameter(db, "_connection");
         // Removing a row that does not exist is not an error; the step simply affects nothing.
         SQLiteStatement stmt = db.prepare("DELETE FROM favorites WHERE kind = ? AND streamKey = ?");

         try {
            stmt.bindLong(1, (long)kindValue);
            stmt.bindText(2, key);
            // A single step executes the DELETE. It yields no rows, so its result is not read.
            stmt.step();
         } finally {
            stmt.close();
         }

         // Returned only to satisfy the Object return type; the caller learns nothing about how
         // many rows were deleted.
         return Unit.INSTANCE;
      }
      case 3: {
         String query = this.streamKey;
         int limit = this.kind;
         SQLiteConnection db = (SQLiteConnection)connection;
         Intrinsics.checkNotNullParameter(db, "_connection");
         // Joins items to its full-text index by rowid, keeps only primary items that have a tab,
         // and sorts by kind, then by name ignoring case. The second placeholder is a switch: at 1
         // the blocked check is skipped, otherwise any item whose kind and streamKey appear in
         // blocked is dropped.
         SQLiteStatement stmt = db.prepare("SELECT i.* FROM items i JOIN items_fts ON i.rowid = items_fts.rowid WHERE items_fts MATCH ? AND i.tab IS NOT NULL AND i.isPrimary = 1 AND (? = 1 OR NOT EXISTS (SELECT 1 FROM blocked b WHERE b.kind = i.kind AND b.streamKey = i.streamKey)) ORDER BY i.kind, i.name COLLATE NOCASE LIMIT ?");

         ArrayList list;
         try {
            stmt.bindText(1, query);
            // Bound to the constant 0, so blocked items are excluded from every search run through
            // this branch.
            stmt.bindLong(2, (long)0);
            // The limit comes from the kind field; a limit of 0 returns an empty list.
            stmt.bindLong(3, (long)limit);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
            int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "kind");
            int streamKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "streamKey");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "name");
            int groupIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "groupId");
            int tabIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "tab");
            int numberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "number");
            int logoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "logo");
            int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "url");
            int extIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "ext");
            int epgIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "epgId");
            int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "year");
            int ratingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "rating");
            int genreIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "genre");
            int plotIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "plot");
            int durationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "duration");
            int addedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "added");
            int variantKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "variantKey");
            int qualityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "quality");
            int qRankIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "qRank");
            int isPrimaryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "isPrimary");
            int sortKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sortKey");
            int rowHashIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "rowHash");
            // The list is created before stepping, so a search with no matches returns an empty
            // list, not null.
            list = new ArrayList();

            // Each step maps one result row in ORDER BY order, and the loop ends when step reports
            // no more rows.
            while(stmt.step()) {
               long id = stmt.getLong(idIndex);
               int itemKind = (int)stmt.getLong(kindIndex);
               String itemStreamKey = stmt.getText(streamKeyIndex);
               String name = stmt.getText(nameIndex);
               long groupId = stmt.getLong(groupIdIndex);
               String tab = stmt.isNull(tabIndex) ? null : stmt.getText(tabIndex);
               int number = (int)stmt.getLong(numberIndex);
               String logo = stmt.isNull(logoIndex) ? null : stmt.getText(logoIndex);
               String url = stmt.isNull(urlIndex) ? null : stmt.getText(urlIndex);
               String ext = stmt.isNull(extIndex) ? null : stmt.getText(extIndex);
               String epgId = stmt.isNull(epgIdIndex) ? null : stmt.getText(epgIdIndex);
               String year = stmt.isNull(yearIndex) ? null : stmt.getText(yearIndex);
               String rating = stmt.isNull(ratingIndex) ? null : stmt.getText(ratingIndex);
               String genre = stmt.isNull(genreIndex) ? null : stmt.getText(genreIndex);
               String plot = stmt.isNull(plotIndex) ? null : stmt.getText(plotIndex);
               String duration = stmt.isNull(durationIndex) ? null : stmt.getText(durationIndex);
               long added = stmt.getLong(addedIndex);
               String variantKey = stmt.isNull(variantKeyIndex) ? null : stmt.getText(variantKeyIndex);
               String quality = stmt.isNull(qualityIndex) ? null : stmt.getText(qualityIndex);
               int qRank = (int)stmt.getLong(qRankIndex);
               boolean isPrimary = (int)stmt.getLong(isPrimaryIndex) != 0;
               String sortKey = stmt.getText(sortKeyIndex);
               long rowHash = stmt.getLong(rowHashIndex);
               list.add(new ItemEntity(id, itemKind, itemStreamKey, name, groupId, tab, number, logo, url, ext, epgId, year, rating, genre, plot, duration, added, variantKey, quality, qRank, isPrimary, sortKey, rowHash));
            }
         } finally {
            stmt.close();
         }

         return list;
      }
      case 4: {
         int kindValue = this.kind;
         String sortKeyValue = this.streamKey;
         SQLiteConnection db = (SQLiteConnection)connection;
         Intrinsics.checkNotNullParameter(db, "_connection");
         // Unlike the search branch, this applies no blocked filter and no ORDER BY. When more
         // than five rows share the sortKey, which five come back is up to SQLite.
         SQLiteStatement stmt = db.prepare("SELECT * FROM items WHERE kind = ? AND sortKey = ? AND isPrimary = 1 AND tab IS NOT NULL LIMIT 5");

         ArrayList list;
         try {
            stmt.bindLong(1, (long)kindValue);
            // streamKey is reused as the sortKey value in this branch.
            stmt.bindText(2, sortKeyValue);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
            int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "kind");
            int streamKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "streamKey");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "name");
            int groupIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "groupId");
            int tabIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "tab");
            int numberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "number");
            int logoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "logo");
            int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "url");
            int extIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "ext");
            int epgIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "epgId");
            int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "year");
            int ratingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "rating");
            int genreIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "genre");
            int plotIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "plot");
            int durationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "duration");
            int addedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "added");
            int variantKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "variantKey");
            int qualityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "quality");
            int qRankIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "qRank");
            int isPrimaryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "isPrimary");
            int sortKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sortKey");
            int rowHashIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "rowHash");
            // As in the search branch, no matches give an empty list rather than null.
            list = new ArrayList();

            while(stmt.step()) {
               long id = stmt.getLong(idIndex);
               int itemKind = (int)stmt.getLong(kindIndex);
               String itemStreamKey = stmt.getText(streamKeyIndex);
               String name = stmt.getText(nameIndex);
               long groupId = stmt.getLong(groupIdIndex);
               String tab = stmt.isNull(tabIndex) ? null : stmt.getText(tabIndex);
               int number = (int)stmt.getLong(numberIndex);
               String logo = stmt.isNull(logoIndex) ? null : stmt.getText(logoIndex);
               String url = stmt.isNull(urlIndex) ? null : stmt.getText(urlIndex);
               String ext = stmt.isNull(extIndex) ? null : stmt.getText(extIndex);
               String epgId = stmt.isNull(epgIdIndex) ? null : stmt.getText(epgIdIndex);
               String year = stmt.isNull(yearIndex) ? null : stmt.getText(yearIndex);
               String rating = stmt.isNull(ratingIndex) ? null : stmt.getText(ratingIndex);
               String genre = stmt.isNull(genreIndex) ? null : stmt.getText(genreIndex);
               String plot = stmt.isNull(plotIndex) ? null : stmt.getText(plotIndex);
               String duration = stmt.isNull(durationIndex) ? null : stmt.getText(durationIndex);
               long added = stmt.getLong(addedIndex);
               String variantKey = stmt.isNull(variantKeyIndex) ? null : stmt.getText(variantKeyIndex);
               String quality = stmt.isNull(qualityIndex) ? null : stmt.getText(qualityIndex);
               int qRank = (int)stmt.getLong(qRankIndex);
               boolean isPrimary = (int)stmt.getLong(isPrimaryIndex) != 0;
               String sortKey = stmt.getText(sortKeyIndex);
               long rowHash = stmt.getLong(rowHashIndex);
               list.add(new ItemEntity(id, itemKind, itemStreamKey, name, groupId, tab, number, logo, url, ext, epgId, year, rating, genre, plot, duration, added, variantKey, quality, qRank, isPrimary, sortKey, rowHash));
            }
         } finally {
            stmt.close();
         }

         return list;
      }
      default: {
         int kindValue = this.kind;
         String key = this.streamKey;
         SQLiteConnection db = (SQLiteConnection)connection;
         Intrinsics.checkNotNullParameter(db, "_connection");
         // EXISTS yields exactly one row holding 0 or 1, so a single step is enough.
         SQLiteStatement stmt = db.prepare("SELECT EXISTS(SELECT 1 FROM favorites WHERE kind = ? AND streamKey = ?)");

         boolean exists;
         try {
            stmt.bindLong(1, (long)kindValue);
            stmt.bindText(2, key);
            // Column 0 is the EXISTS value, e.g. 1 becomes true and 0 becomes false; if step finds
            // no row, the result falls back to false.
            exists = stmt.step() ? (int)stmt.getLong(0) != 0 : false;
         } finally {
            stmt.close();
         }

         // The primitive is boxed to Boolean because invoke returns Object.
         return exists;
      }
      }
   }
}
