/*
 * Holds query text, an argument list, an integer key and a mode, and when a is called with a
 * g8.a_2 connection it gets a statement from i0, passes the arguments and key to it by position,
 * then builds a list with one row object per pass while Y returns true. Mode 0 yields CategoryRow
 * objects from five columns; mode 1 and every other mode yield ChannelRow objects from the same 23
 * columns. The branches differ in how inputs are placed: mode 0 sends strings from position 1 and
 * then uses key+1, mode 1 sends numbers as longs from position 1 and then uses key+1, and the
 * fallback sends key at position 1 and strings from position 2. Each branch closes its statement
 * in a finally block, so it is released whether the read returns or throws.
 */
package app.db;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// adapted Kotlin lambda
public class RowQuery implements af.Function1 {
    /**
     * Picks the branch in a: 0 and 1 have their own cases, and any other value, including the 2
     * set by the three-argument constructor, falls through to the default case.
     */
    public final int mode;
    /**
     * Passed unchanged to i0 in every branch.
     */
    public final String sql;
    /**
     * Elements must be String in mode 0 and in the fallback, and Number in mode 1; any other
     * element type throws ClassCastException from the cast inside a, and a null element in mode 1
     * throws NullPointerException when longValue is called.
     */
    public final List args;
    /**
     * In modes 0 and 1 key+1 is the position used after the arguments, so it falls directly after
     * them only when key equals args.size(); in the fallback key itself is sent as a long at
     * position 1.
     */
    public final int key;

    /**
     * Takes the mode explicitly; the parameter order differs from the other constructor, with sql
     * first and key after args, so arguments of the two constructors cannot be swapped.
     */
    public RowQuery(String sql, List args, int key, int mode) {
        this.mode = mode;
        this.sql = sql;
        this.args = args;
        this.key = key;
    }

    /**
     * Fixes mode at 2, which has no case of its own, so instances built here always run the
     * default branch: key first, then the string arguments.
     */
    public RowQuery(int key, String sql, List args) {
        this.mode = 2;
        this.sql = sql;
        this.key = key;
        this.args = args;
    }

    /**
     * Casts obj to g8.a_2, so any other type throws ClassCastException before a statement exists;
     * each branch returns a new ArrayList, which is empty when Y is false on its first call, typed
     * as Object to match af.Function1.
     */
    @Override
    public final Object a(final Object obj) {
        // mode selects which of the three queries this instance runs
        switch (mode) {
            case 0: {
                final String sql = this.sql;
                final List list = this.args;
                int key = this.key;
                // The cast and i0 run before the try, so a failure in either leaves no statement
                // for the finally block to close.
                g8.a_2 connection = (g8.a_2) obj;
                final g8.c_2 statement = connection.i0(sql);
                try {
                    final Iterator iterator = list.iterator();
                    // Positions start at 1; with args ["a", "b"] the strings go to positions 1 and
                    // 2.
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.L(index, (String) iterator.next());
                        ++index;
                    }
                    // Uses key+1 with the value 0 after the loop; with three args at positions 1
                    // to 3 and key 3 this is position 4, right after them, while a smaller key
                    // lands on a position an argument already used.
                    statement.f(key + 1, 0);
                    // Each column index is resolved once by name before the row loop, so the loop
                    // reads by index only and the lookups are not repeated per row.
                    final int idColumn = b8.h_2.i(statement, "id");
                    final int kindColumn = b8.h_2.i(statement, "kind");
                    final int nameColumn = b8.h_2.i(statement, "name");
                    final int tabColumn = b8.h_2.i(statement, "tab");
                    final int sortOrderColumn = b8.h_2.i(statement, "sortOrder");
                    final ArrayList<Object> rows = new ArrayList<Object>();
                    while (statement.Y()) {
                        final long id = statement.getLong(idColumn);
                        // kind and sortOrder come from getLong and are narrowed with an int cast,
                        // so stored values outside the int range wrap instead of failing.
                        final int kind = (int)statement.getLong(kindColumn);
                        final String name = statement.n(nameColumn);
                        String tab;
                        // tab is the only column in this branch checked with isNull; id, kind,
                        // name and sortOrder are read without a check.
                        if (statement.isNull(tabColumn)) {
                            tab = null;
                        } else {
                            tab = statement.n(tabColumn);
                        }
                        final int sortOrder = (int)statement.getLong(sortOrderColumn);
                        // Values are passed positionally in the order id, kind, name, tab,
                        // sortOrder.
                        rows.add(new CategoryRow(id, kind, name, tab, sortOrder));
                    }
                    return rows;
                } finally {
                    // Runs after the return value is computed and on any exception, so the
                    // statement is closed whichever way the branch ends.
                    statement.close();
                }
            }

            // Same flow as case 0, but the arguments are numbers and each row becomes a
            // ChannelRow.
            case 1: {
                final String sql = this.sql;
                final List list = this.args;
                int key = this.key;
                g8.a_2 connection = (g8.a_2) obj;
                final g8.c_2 statement = connection.i0(sql);
                try {
                    final Iterator iterator = list.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        // Any Number is accepted and converted by longValue; for example an
                        // Integer 7 is sent as 7 and a Double 2.9 as 2.
                        final long value = ((Number)iterator.next()).longValue();
                        statement.f(index, value);
                        ++index;
                    }
                    // The trailing value here is 15 rather than the 0 used by case 0; the position
                    // follows the same key+1 rule, so two long args and key 2 give position 3.
                    statement.f(key + 1, 15);
                    // These 23 column names mirror the list in the default branch; a column added
                    // or renamed here has to be changed there too to keep both branches building
                    // the same rows.
                    final int idColumn = b8.h_2.i(statement, "id");
                    final int kindColumn = b8.h_2.i(statement, "kind");
                    final int streamKeyColumn = b8.h_2.i(statement, "streamKey");
                    final int nameColumn = b8.h_2.i(statement, "name");
                    final int groupIdColumn = b8.h_2.i(statement, "groupId");
                    final int tabColumn = b8.h_2.i(statement, "tab");
                    final int numberColumn = b8.h_2.i(statement, "number");
                    final int logoColumn = b8.h_2.i(statement, "logo");
                    final int urlColumn = b8.h_2.i(statement, "url");
                    final int extColumn = b8.h_2.i(statement, "ext");
                    final int epgIdColumn = b8.h_2.i(statement, "epgId");
                    final int yearColumn = b8.h_2.i(statement, "year");
                    final int ratingColumn = b8.h_2.i(statement, "rating");
                    final int genreColumn = b8.h_2.i(statement, "genre");
                    final int plotColumn = b8.h_2.i(statement, "plot");
                    final int durationColumn = b8.h_2.i(statement, "duration");
                    final int addedColumn = b8.h_2.i(statement, "added");
                    final int variantKeyColumn = b8.h_2.i(statement, "variantKey");
                    final int qualityColumn = b8.h_2.i(statement, "quality");
                    final int qRankColumn = b8.h_2.i(statement, "qRank");
                    final int isPrimaryColumn = b8.h_2.i(statement, "isPrimary");
                    final int sortKeyColumn = b8.h_2.i(statement, "sortKey");
                    final int rowHashColumn = b8.h_2.i(statement, "rowHash");
                    final ArrayList<Object> rows = new ArrayList<Object>();
                    // Each pass builds one ChannelRow; nullable text columns go through the isNull
                    // check, while streamKey, name and sortKey are read with n directly.
                    while (statement.Y()) {
                        final long id = statement.getLong(idColumn);
                        final int kind = (int)statement.getLong(kindColumn);
                        final String streamKey = statement.n(streamKeyColumn);
                        final String name = statement.n(nameColumn);
                        // groupId stays a long, as do id, added and rowHash; only kind, number and
                        // qRank are narrowed to int.
                        final long groupId = statement.getLong(groupIdColumn);
                        String tab;
                        if (statement.isNull(tabColumn)) {
                            tab = null;
                        } else {
                            tab = statement.n(tabColumn);
                        }
                        final int number = (int)statement.getLong(numberColumn);
                        String logo;
                        if (statement.isNull(logoColumn)) {
                            logo = null;
                        } else {
                            logo = statement.n(logoColumn);
                        }
                        String url;
                        if (statement.isNull(urlColumn)) {
                            url = null;
                        } else {
                            url = statement.n(urlColumn);
                        }
                        String ext;
                        if (statement.isNull(extColumn)) {
                            ext = null;
                        } else {
                            ext = statement.n(extColumn);
                        }
                        String epgId;
                        if (statement.isNull(epgIdColumn)) {
                            epgId = null;
                        } else {
                            epgId = statement.n(epgIdColumn);
                        }
                        String year;
                        if (statement.isNull(yearColumn)) {
                            year = null;
                        } else {
                            year = statement.n(yearColumn);
                        }
                        String rating;
                        if (statement.isNull(ratingColumn)) {
                            rating = null;
                        } else {
                            rating = statement.n(ratingColumn);
                        }
                        String genre;
                        if (statement.isNull(genreColumn)) {
                            genre = null;
                        } else {
                            genre = statement.n(genreColumn);
                        }
                        String plot;
                        if (statement.isNull(plotColumn)) {
                            plot = null;
                        } else {
                            plot = statement.n(plotColumn);
                        }
                        String duration;
                        if (statement.isNull(durationColumn)) {
                            duration = null;
                        } else {
                            duration = statement.n(durationColumn);
                        }
                        final long added = statement.getLong(addedColumn);
                        String variantKey;
                        if (statement.isNull(variantKeyColumn)) {
                            variantKey = null;
                        } else {
                            variantKey = statement.n(variantKeyColumn);
                        }
                        String quality;
                        if (statement.isNull(qualityColumn)) {
                            quality = null;
                        } else {
                            quality = statement.n(qualityColumn);
                        }
                        final int qRank = (int)statement.getLong(qRankColumn);
                        // isPrimary is true for any nonzero value after the int narrowing, so 1
                        // and -1 both give true and 0 gives false.
                        final boolean isPrimary = (int)statement.getLong(isPrimaryColumn) != 0;
                        final String sortKey = statement.n(sortKeyColumn);
                        final long rowHash = statement.getLong(rowHashColumn);
                        // The 23 values are passed positionally in the same order as in the
                        // default branch, so both branches fill ChannelRow identically.
                        rows.add(new ChannelRow(id, kind, streamKey, name, groupId, tab, number, logo, url, ext, epgId, year, rating, genre, plot, duration, added, variantKey, quality, qRank, isPrimary, sortKey, rowHash));
                    }
                    return rows;
                } finally {
                    // Closes the statement on both the normal return and an exception.
                    statement.close();
                }
            }

            // Reached for mode 2 and for any value other than 0 and 1; unlike the other branches
            // it places key before the arguments and adds no value after them.
            default: {
                final int key = this.key;
                final List list = this.args;
                g8.a_2 connection = (g8.a_2) obj;
                final g8.c_2 statement = connection.i0(sql);
                // The int key is widened to long before the try; widening cannot overflow, so key
                // -1 is sent as -1.
                final long keyValue = key;
                try {
                    // Position 1 is taken by key, which is why the string arguments start at 2; no
                    // key+1 call follows the arguments here.
                    statement.f(1, keyValue);
                    final Iterator iterator = list.iterator();
                    // With args ["x", "y"] and key 5 the order is 5 at position 1, "x" at 2 and
                    // "y" at 3.
                    int index = 2;
                    while (iterator.hasNext()) {
                        statement.L(index, (String) iterator.next());
                        ++index;
                    }
                    // Same 23 names in the same order as case 1, resolved once before the loop.
                    final int idColumn = b8.h_2.i(statement, "id");
                    final int kindColumn = b8.h_2.i(statement, "kind");
                    final int streamKeyColumn = b8.h_2.i(statement, "streamKey");
                    final int nameColumn = b8.h_2.i(statement, "name");
                    final int groupIdColumn = b8.h_2.i(statement, "groupId");
                    final int tabColumn = b8.h_2.i(statement, "tab");
                    final int numberColumn = b8.h_2.i(statement, "number");
                    final int logoColumn = b8.h_2.i(statement, "logo");
                    final int urlColumn = b8.h_2.i(statement, "url");
                    final int extColumn = b8.h_2.i(statement, "ext");
                    final int epgIdColumn = b8.h_2.i(statement, "epgId");
                    final int yearColumn = b8.h_2.i(statement, "year");
                    final int ratingColumn = b8.h_2.i(statement, "rating");
                    final int genreColumn = b8.h_2.i(statement, "genre");
                    final int plotColumn = b8.h_2.i(statement, "plot");
                    final int durationColumn = b8.h_2.i(statement, "duration");
                    final int addedColumn = b8.h_2.i(statement, "added");
                    final int variantKeyColumn = b8.h_2.i(statement, "variantKey");
                    final int qualityColumn = b8.h_2.i(statement, "quality");
                    final int qRankColumn = b8.h_2.i(statement, "qRank");
                    final int isPrimaryColumn = b8.h_2.i(statement, "isPrimary");
                    final int sortKeyColumn = b8.h_2.i(statement, "sortKey");
                    final int rowHashColumn = b8.h_2.i(statement, "rowHash");
                    final ArrayList<Object> rows = new ArrayList<Object>();
                    // The row-building body matches case 1 field for field, so the returned list
                    // holds the same element type whichever of the two branches ran.
                    while (statement.Y()) {
                        final long id = statement.getLong(idColumn);
                        final int kind = (int)statement.getLong(kindColumn);
                        final String streamKey = statement.n(streamKeyColumn);
                        final String name = statement.n(nameColumn);
                        final long groupId = statement.getLong(groupIdColumn);
                        String tab;
                        if (statement.isNull(tabColumn)) {
                            tab = null;
                        } else {
                            tab = statement.n(tabColumn);
                        }
                        final int number = (int)statement.getLong(numberColumn);
                        String logo;
                        if (statement.isNull(logoColumn)) {
                            logo = null;
                        } else {
                            logo = statement.n(logoColumn);
                        }
                        String url;
                        if (statement.isNull(urlColumn)) {
                            url = null;
                        } else {
                            url = statement.n(urlColumn);
                        }
                        String ext;
                        if (statement.isNull(extColumn)) {
                            ext = null;
                        } else {
                            ext = statement.n(extColumn);
                        }
                        String epgId;
                        if (statement.isNull(epgIdColumn)) {
                            epgId = null;
                        } else {
                            epgId = statement.n(epgIdColumn);
                        }
                        String year;
                        if (statement.isNull(yearColumn)) {
                            year = null;
                        } else {
                            year = statement.n(yearColumn);
                        }
                        String rating;
                        if (statement.isNull(ratingColumn)) {
                            rating = null;
                        } else {
                            rating = statement.n(ratingColumn);
                        }
                        String genre;
                        if (statement.isNull(genreColumn)) {
                            genre = null;
                        } else {
                            genre = statement.n(genreColumn);
                        }
                        String plot;
                        if (statement.isNull(plotColumn)) {
                            plot = null;
                        } else {
                            plot = statement.n(plotColumn);
                        }
                        String duration;
                        if (statement.isNull(durationColumn)) {
                            duration = null;
                        } else {
                            duration = statement.n(durationColumn);
                        }
                        final long added = statement.getLong(addedColumn);
                        String variantKey;
                        if (statement.isNull(variantKeyColumn)) {
                            variantKey = null;
                        } else {
                            variantKey = statement.n(variantKeyColumn);
                        }
                        String quality;
                        if (statement.isNull(qualityColumn)) {
                            quality = null;
                        } else {
                            quality = statement.n(qualityColumn);
                        }
                        final int qRank = (int)statement.getLong(qRankColumn);
                        final boolean isPrimary = (int)statement.getLong(isPrimaryColumn) != 0;
                        // sortKey is read without an isNull check, as in case 1.
                        final String sortKey = statement.n(sortKeyColumn);
                        final long rowHash = statement.getLong(rowHashColumn);
                        rows.add(new ChannelRow(id, kind, streamKey, name, groupId, tab, number, logo, url, ext, epgId, year, rating, genre, plot, duration, added, variantKey, quality, qRank, isPrimary, sortKey, rowHash));
                    }
                    return rows;
                } finally {
                    // Closes the statement on both the normal return and an exception.
                    statement.close();
                }
            }
        }
    }
}
