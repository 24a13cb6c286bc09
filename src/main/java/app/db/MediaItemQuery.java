/*
 * Reads or prepares database rows for a query spec, picking the work by classId. For values 1 to
 * 5, a() opens a statement from the spec's text a on the given connection, passes it to spec.b.a,
 * maps each row into an ItemEntity list and closes the statement. The other two paths take a
 * statement they do not open or close. Any Throwable from these paths leaves a() unchanged and
 * unwrapped, through rethrow.
 */
package app.db;

import java.util.ArrayList;
import java.util.List;

public final class MediaItemQuery implements af.Function1 {
   /**
    * Values 1 to 5 share one body, so any difference between those queries comes only from spec.
    */
   public final int classId;
   /**
    * Its text a opens the statement in queryEntries. Its b.a receives every statement before it is
    * read.
    */
   public final t7.x_2 spec;

   public MediaItemQuery(t7.x_2 spec, int classId) {
      this.classId = classId;
      this.spec = spec;
   }

   // classId picks the body: 0 binds the statement arguments, 1 to 5 read the item rows, any other value reads a single count.
   @Override
   public final Object a(Object p0) {
      try {
         switch (this.classId) {
            case 0:
               // The result is always the constant me.z_2.a, whatever the statement holds.
               return this.bindArgs((g8.c_2)p0);
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
               return this.queryEntries((g8.a_2)p0);
            default:
               return this.countRows((g8.c_2)p0);
         }
      } catch (Throwable thrown) {
         // rethrow never returns; the throw keyword only satisfies the compiler.
         throw rethrow(thrown);
      }
   }

   private Object bindArgs(g8.c_2 _stmt) {
      this.spec.b.a(_stmt);
      return me.z_2.a;
   }

   private Object countRows(g8.c_2 _stmt) throws Exception {
      this.spec.b.a(_stmt);
      // When Y() yields false, as on an empty result, this returns 0 without reading N().
      return _stmt.Y() ? _stmt.N() : 0;
   }

   private List queryEntries(g8.a_2 _connection) throws Exception {
      t7.x_2 query = this.spec;
      // This is the only statement this class closes; the ones given to bindArgs and countRows
      // stay open.
      g8.c_2 _stmt = _connection.i0(query.a);
      query.b.a(_stmt);

      ArrayList list;
      try {
         // Each index is found by column name once, before the loop, and reused for every row.
         int idColumn = b8.h_2.i(_stmt, "id");
         int kindColumn = b8.h_2.i(_stmt, "kind");
         int streamKeyColumn = b8.h_2.i(_stmt, "streamKey");
         int nameColumn = b8.h_2.i(_stmt, "name");
         int groupIdColumn = b8.h_2.i(_stmt, "groupId");
         int tabColumn = b8.h_2.i(_stmt, "tab");
         int numberColumn = b8.h_2.i(_stmt, "number");
         int logoColumn = b8.h_2.i(_stmt, "logo");
         int urlColumn = b8.h_2.i(_stmt, "url");
         int extColumn = b8.h_2.i(_stmt, "ext");
         int epgIdColumn = b8.h_2.i(_stmt, "epgId");
         int yearColumn = b8.h_2.i(_stmt, "year");
         int ratingColumn = b8.h_2.i(_stmt, "rating");
         int genreColumn = b8.h_2.i(_stmt, "genre");
         int plotColumn = b8.h_2.i(_stmt, "plot");
         int durationColumn = b8.h_2.i(_stmt, "duration");
         int addedColumn = b8.h_2.i(_stmt, "added");
         int variantKeyColumn = b8.h_2.i(_stmt, "variantKey");
         int qualityColumn = b8.h_2.i(_stmt, "quality");
         int qRankColumn = b8.h_2.i(_stmt, "qRank");
         int isPrimaryColumn = b8.h_2.i(_stmt, "isPrimary");
         int sortKeyColumn = b8.h_2.i(_stmt, "sortKey");
         int rowHashColumn = b8.h_2.i(_stmt, "rowHash");
         list = new ArrayList();

         // Every row becomes one ItemEntity; an empty result gives an empty list, not null.
         while(_stmt.Y()) {
            long id = _stmt.getLong(idColumn);
            // The cast keeps the low 32 bits, so a stored 4294967297 reads as 1; number and qRank
            // are narrowed the same way.
            int kind = (int)_stmt.getLong(kindColumn);
            String streamKey = _stmt.n(streamKeyColumn);
            String name = _stmt.n(nameColumn);
            long groupId = _stmt.getLong(groupIdColumn);
            String tab;
            // Nullable columns are checked with isNull before n(); streamKey, name and sortKey are
            // read without that check.
            if (_stmt.isNull(tabColumn)) {
               tab = null;
            } else {
               tab = _stmt.n(tabColumn);
            }

            int number = (int)_stmt.getLong(numberColumn);
            String logo;
            if (_stmt.isNull(logoColumn)) {
               logo = null;
            } else {
               logo = _stmt.n(logoColumn);
            }

            String url;
            if (_stmt.isNull(urlColumn)) {
               url = null;
            } else {
               url = _stmt.n(urlColumn);
            }

            String ext;
            if (_stmt.isNull(extColumn)) {
               ext = null;
            } else {
               ext = _stmt.n(extColumn);
            }

            String epgId;
            if (_stmt.isNull(epgIdColumn)) {
               epgId = null;
            } else {
               epgId = _stmt.n(epgIdColumn);
            }

            String year;
            if (_stmt.isNull(yearColumn)) {
               year = null;
            } else {
               year = _stmt.n(yearColumn);
            }

            String rating;
            if (_stmt.isNull(ratingColumn)) {
               rating = null;
            } else {
               rating = _stmt.n(ratingColumn);
            }

            String genre;
            if (_stmt.isNull(genreColumn)) {
               genre = null;
            } else {
               genre = _stmt.n(genreColumn);
            }

            String plot;
            if (_stmt.isNull(plotColumn)) {
               plot = null;
            } else {
               plot = _stmt.n(plotColumn);
            }

            String duration;
            if (_stmt.isNull(durationColumn)) {
               duration = null;
            } else {
               duration = _stmt.n(durationColumn);
            }

            long added = _stmt.getLong(addedColumn);
            String variantKey;
            if (_stmt.isNull(variantKeyColumn)) {
               variantKey = null;
            } else {
               variantKey = _stmt.n(variantKeyColumn);
            }

            String quality;
            if (_stmt.isNull(qualityColumn)) {
               quality = null;
            } else {
               quality = _stmt.n(qualityColumn);
            }

            int qRank = (int)_stmt.getLong(qRankColumn);
            boolean isPrimary;
            // Narrowing comes before the test, so 2 gives true but 4294967296 narrows to 0 and
            // gives false.
            if ((int)_stmt.getLong(isPrimaryColumn) != 0) {
               isPrimary = true;
            } else {
               isPrimary = false;
            }

            String sortKey = _stmt.n(sortKeyColumn);
            long rowHash = _stmt.getLong(rowHashColumn);
            // The arguments follow the column order read above.
            list.add(new ItemEntity(id, kind, streamKey, name, groupId, tab, number, logo, url, ext, epgId, year, rating, genre, plot, duration, added, variantKey, quality, qRank, isPrimary, sortKey, rowHash));
         }
      } finally {
         // This runs whether mapping finishes or throws, so a failed row still closes the
         // statement and no partial list is returned.
         _stmt.close();
      }

      return list;
   }

   // Lets checked exceptions pass through a() without being declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, and T is inferred as RuntimeException at the call, so
      // the original checked exception propagates without a throws clause.
      throw (T) thrown;
   }
}
