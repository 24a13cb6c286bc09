/*
 * Runs one of fifteen small behaviours chosen by classId, each driven by the single string fixed
 * at construction. The branches compute link or string values, prepare a DisposableEffect result
 * while counting a request, and run one SQLite statement over the items, item_groups, episodes,
 * blocked or variant_choice tables. The type invoke expects for obj depends on the branch: a
 * SQLiteConnection for cases 4 to 14, and LegalDocument, String, DisposableEffectScope or j_2 for
 * the others. Each database branch prepares its statement, passes in the argument, maps the result
 * rows into entities, counts or a single value, and closes the statement in a finally block.
 */
package app.query;

import java.util.ArrayList;

import af.Function1;

import app.about.LegalDocument;

import app.db.ItemEntity;

import app.db.GroupEntity;

import app.db.EpisodeEntity;

import app.sync.ActiveRequestCounter;

import app.util.DisposeTask;

import app.db.work.h_2;

import bf.Intrinsics;

import e5.NodeChainHelper;

import g8.SQLiteConnection;

import g8.SQLiteStatement;

import kf.p_2;

import me.Unit;

import n2.j_2;

import n2.t_2;

import app.state.DisposableEffectScope;

/**
 * One instance keeps a branch and a string fixed for life; invoke changes neither, so the same
 * instance can be invoked again with new input and runs the same branch.
 */
public final class ApiHolder implements Function1 {
    /**
     * Selects the switch branch in invoke; values 1 to 14 have their own branch, while 0 and any
     * other value take the same path.
     */
    public final int classId;
    /**
     * The one string every branch reads: a base, a LIKE pattern, a tab, a series key, a stream key
     * or a channel key, depending on classId.
     */
    public final String argument;

    /**
     * Parameters arrive as (string, id), the reverse of the field order, so callers must pass the
     * string first.
     */
    public ApiHolder(String url, int i) {
        this.classId = i;
        this.argument = url;
    }

    @Override
    public final Object invoke(Object obj) {
        // Result holder shared by the three COUNT branches; it stays 0 when the statement yields
        // no row, so those branches return 0 rather than failing.
        int i = 0;
        switch (this.classId) {
            case 0: {
                j_2 receiver = (j_2) obj;
                // Hands the receiver the stored string and then the constant 5 through two t_2
                // calls and returns Unit; the default branch repeats exactly these steps.
                t_2.b(receiver, this.argument);
                t_2.c(receiver, 5);
                return Unit.a;
            }
            case 1: {
                LegalDocument document = (LegalDocument) obj;
                Intrinsics.e(document, "d");
                String base = this.argument;
                // TERMS picks the suffix "/termos" and every other LegalDocument value picks
                // "/privacidade"; the stored base and the chosen suffix go to NodeChainHelper.r,
                // whose result is returned.
                return NodeChainHelper.r(base, document == LegalDocument.TERMS ? "/termos" : "/privacidade");
            }
            case 2: {
                String value = (String) obj;
                Intrinsics.e(value, "it");
                // When p_2.z0 reports false, the value is replaced by NodeChainHelper.r of the
                // stored string and the value. When it reports true, a value shorter than the
                // stored string is swapped for the stored string: with a 10-character argument and
                // a 4-character value, the argument comes back. Otherwise the value is returned
                // unchanged.
                if (!p_2.z0(value)) {
                    value = NodeChainHelper.r(this.argument, value);
                } else if (value.length() < this.argument.length()) {
                    value = this.argument;
                }
                return value;
            }
            case 3: {
                Intrinsics.e((DisposableEffectScope) obj, "$this$DisposableEffect");
                final String key = this.argument;
                // A null key skips the counter increment but still produces a DisposeTask, which
                // is then handed that null key.
                if (key != null) {
                    ActiveRequestCounter.increment();
                }
                return new DisposeTask(12, key);
            }
            case 4: {
                final String pattern = this.argument;
                final SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                // Only kind 0 rows that have a tab and are marked primary are searched, and
                // shorter names come first; at most 30 rows are returned, and rows whose names
                // have the same length have no fixed order.
                SQLiteStatement statement = connection.i0("SELECT * FROM items WHERE kind = 0 AND tab IS NOT NULL AND isPrimary = 1 AND name LIKE ? ORDER BY length(name) LIMIT 30");
                // The finally block closes the statement on every exit, including the return and
                // any exception thrown while reading rows.
                try {
                    // No wildcard is added here, so the argument must already carry any % it
                    // needs: "%news%" matches names containing news, while a bare word matches
                    // only whole names equal to it.
                    statement.L(1, pattern);
                    // Column positions are worked out once before the loop and reused for every
                    // row, so each row read needs no repeated name lookups.
                    int idIndex = h_2.i(statement, "id");
                    int kindIndex = h_2.i(statement, "kind");
                    int streamKeyIndex = h_2.i(statement, "streamKey");
                    int nameIndex = h_2.i(statement, "name");
                    int groupIdIndex = h_2.i(statement, "groupId");
                    int tabIndex = h_2.i(statement, "tab");
                    int numberIndex = h_2.i(statement, "number");
                    int logoIndex = h_2.i(statement, "logo");
                    int urlIndex = h_2.i(statement, "url");
                    int extIndex = h_2.i(statement, "ext");
                    int epgIdIndex = h_2.i(statement, "epgId");
                    int yearIndex = h_2.i(statement, "year");
                    int ratingIndex = h_2.i(statement, "rating");
                    int genreIndex = h_2.i(statement, "genre");
                    int plotIndex = h_2.i(statement, "plot");
                    int durationIndex = h_2.i(statement, "duration");
                    int addedIndex = h_2.i(statement, "added");
                    int variantKeyIndex = h_2.i(statement, "variantKey");
                    int qualityIndex = h_2.i(statement, "quality");
                    int qRankIndex = h_2.i(statement, "qRank");
                    int isPrimaryIndex = h_2.i(statement, "isPrimary");
                    int sortKeyIndex = h_2.i(statement, "sortKey");
                    int rowHashIndex = h_2.i(statement, "rowHash");
                    ArrayList items = new ArrayList();
                    // Each pass of the loop turns one result row into an ItemEntity; when no rows
                    // match, the loop body never runs.
                    while (statement.Y()) {
                        long id = statement.getLong(idIndex);
                        // kind, number and qRank are stored as integers but read as long and
                        // narrowed to int, so a value outside the int range would wrap.
                        int kind = (int) statement.getLong(kindIndex);
                        String streamKey = statement.n(streamKeyIndex);
                        String name = statement.n(nameIndex);
                        long groupId = statement.getLong(groupIdIndex);
                        // Only columns that can be NULL are checked with isNull; streamKey, name
                        // and sortKey are read directly, since the entity expects them to be
                        // present.
                        String tab = statement.isNull(tabIndex) ? null : statement.n(tabIndex);
                        int number = (int) statement.getLong(numberIndex);
                        String logo = statement.isNull(logoIndex) ? null : statement.n(logoIndex);
                        String url = statement.isNull(urlIndex) ? null : statement.n(urlIndex);
                        String ext = statement.isNull(extIndex) ? null : statement.n(extIndex);
                        String epgId = statement.isNull(epgIdIndex) ? null : statement.n(epgIdIndex);
                        String year = statement.isNull(yearIndex) ? null : statement.n(yearIndex);
                        String rating = statement.isNull(ratingIndex) ? null : statement.n(ratingIndex);
                        String genre = statement.isNull(genreIndex) ? null : statement.n(genreIndex);
                        String plot = statement.isNull(plotIndex) ? null : statement.n(plotIndex);
                        String duration = statement.isNull(durationIndex) ? null : statement.n(durationIndex);
                        long added = statement.getLong(addedIndex);
                        String variantKey = statement.isNull(variantKeyIndex) ? null : statement.n(variantKeyIndex);
                        String quality = statement.isNull(qualityIndex) ? null : statement.n(qualityIndex);
                        int qRank = (int) statement.getLong(qRankIndex);
                        // isPrimary is stored as an integer: 0 becomes false and any other value,
                        // for example 1, becomes true.
                        boolean isPrimary = ((int) statement.getLong(isPrimaryIndex)) != 0;
                        String sortKey = statement.n(sortKeyIndex);
                        long rowHash = statement.getLong(rowHashIndex);
                        // The 23 constructor arguments follow the same order as the column lookups
                        // above; adding a column means changing both lists and the entity
                        // together.
                        items.add(new ItemEntity(id, kind, streamKey, name, groupId, tab, number, logo, url, ext, epgId, year, rating, genre, plot, duration, added, variantKey, quality, qRank, isPrimary, sortKey, rowHash));
                    }
                    // Returns a possibly empty list, never null, in the order the query sorted.
                    return items;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                String selectedTab = this.argument;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                // Takes kinds 1 and 2 in one tab, newest added first; rows with equal added values
                // are ordered by descending id, so the order is always fully defined.
                SQLiteStatement statement = connection.i0("SELECT * FROM items WHERE kind IN (1, 2) AND tab = ? ORDER BY added DESC, id DESC LIMIT ?");
                try {
                    statement.L(1, selectedTab);
                    // The LIMIT is a placeholder, and this branch always supplies 20 for it.
                    statement.f(2, 20);
                    int idIndex = h_2.i(statement, "id");
                    int kindIndex = h_2.i(statement, "kind");
                    int streamKeyIndex = h_2.i(statement, "streamKey");
                    int nameIndex = h_2.i(statement, "name");
                    int groupIdIndex = h_2.i(statement, "groupId");
                    int tabIndex = h_2.i(statement, "tab");
                    int numberIndex = h_2.i(statement, "number");
                    int logoIndex = h_2.i(statement, "logo");
                    int urlIndex = h_2.i(statement, "url");
                    int extIndex = h_2.i(statement, "ext");
                    int epgIdIndex = h_2.i(statement, "epgId");
                    int yearIndex = h_2.i(statement, "year");
                    int ratingIndex = h_2.i(statement, "rating");
                    int genreIndex = h_2.i(statement, "genre");
                    int plotIndex = h_2.i(statement, "plot");
                    int durationIndex = h_2.i(statement, "duration");
                    int addedIndex = h_2.i(statement, "added");
                    int variantKeyIndex = h_2.i(statement, "variantKey");
                    int qualityIndex = h_2.i(statement, "quality");
                    int qRankIndex = h_2.i(statement, "qRank");
                    int isPrimaryIndex = h_2.i(statement, "isPrimary");
                    int sortKeyIndex = h_2.i(statement, "sortKey");
                    int rowHashIndex = h_2.i(statement, "rowHash");
                    ArrayList items = new ArrayList();
                    // Same row mapping as the search branch, so any change to ItemEntity's fields
                    // has to be mirrored in all three item queries.
                    while (statement.Y()) {
                        long id = statement.getLong(idIndex);
                        int kind = (int) statement.getLong(kindIndex);
                        String streamKey = statement.n(streamKeyIndex);
                        String name = statement.n(nameIndex);
                        long groupId = statement.getLong(groupIdIndex);
                        String tab = statement.isNull(tabIndex) ? null : statement.n(tabIndex);
                        int number = (int) statement.getLong(numberIndex);
                        String logo = statement.isNull(logoIndex) ? null : statement.n(logoIndex);
                        String url = statement.isNull(urlIndex) ? null : statement.n(urlIndex);
                        String ext = statement.isNull(extIndex) ? null : statement.n(extIndex);
                        String epgId = statement.isNull(epgIdIndex) ? null : statement.n(epgIdIndex);
                        String year = statement.isNull(yearIndex) ? null : statement.n(yearIndex);
                        String rating = statement.isNull(ratingIndex) ? null : statement.n(ratingIndex);
                        String genre = statement.isNull(genreIndex) ? null : statement.n(genreIndex);
                        String plot = statement.isNull(plotIndex) ? null : statement.n(plotIndex);
                        String duration = statement.isNull(durationIndex) ? null : statement.n(durationIndex);
                        long added = statement.getLong(addedIndex);
                        String variantKey = statement.isNull(variantKeyIndex) ? null : statement.n(variantKeyIndex);
                        String quality = statement.isNull(qualityIndex) ? null : statement.n(qualityIndex);
                        int qRank = (int) statement.getLong(qRankIndex);
                        boolean isPrimary = ((int) statement.getLong(isPrimaryIndex)) != 0;
                        String sortKey = statement.n(sortKeyIndex);
                        long rowHash = statement.getLong(rowHashIndex);
                        items.add(new ItemEntity(id, kind, streamKey, name, groupId, tab, number, logo, url, ext, epgId, year, rating, genre, plot, duration, added, variantKey, quality, qRank, isPrimary, sortKey, rowHash));
                    }
                    // With no items in the tab, the caller gets an empty list.
                    return items;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                String selectedTab = this.argument;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                // Only items that have a matching watched row by kind and streamKey are kept;
                // ordering by the watched time puts the most recently watched first.
                SQLiteStatement statement = connection.i0("SELECT i.* FROM items i JOIN watched w ON w.kind = i.kind AND w.streamKey = i.streamKey WHERE i.tab = ? AND i.kind IN (1, 2) ORDER BY w.at DESC LIMIT ?");
                try {
                    statement.L(1, selectedTab);
                    // As in the previous branch, the row cap is fixed at 20 for the LIMIT
                    // placeholder.
                    statement.f(2, 20);
                    int idIndex = h_2.i(statement, "id");
                    int kindIndex = h_2.i(statement, "kind");
                    int streamKeyIndex = h_2.i(statement, "streamKey");
                    int nameIndex = h_2.i(statement, "name");
                    int groupIdIndex = h_2.i(statement, "groupId");
                    int tabIndex = h_2.i(statement, "tab");
                    int numberIndex = h_2.i(statement, "number");
                    int logoIndex = h_2.i(statement, "logo");
                    int urlIndex = h_2.i(statement, "url");
                    int extIndex = h_2.i(statement, "ext");
                    int epgIdIndex = h_2.i(statement, "epgId");
                    int yearIndex = h_2.i(statement, "year");
                    int ratingIndex = h_2.i(statement, "rating");
                    int genreIndex = h_2.i(statement, "genre");
                    int plotIndex = h_2.i(statement, "plot");
                    int durationIndex = h_2.i(statement, "duration");
                    int addedIndex = h_2.i(statement, "added");
                    int variantKeyIndex = h_2.i(statement, "variantKey");
                    int qualityIndex = h_2.i(statement, "quality");
                    int qRankIndex = h_2.i(statement, "qRank");
                    int isPrimaryIndex = h_2.i(statement, "isPrimary");
                    int sortKeyIndex = h_2.i(statement, "sortKey");
                    int rowHashIndex = h_2.i(statement, "rowHash");
                    ArrayList items = new ArrayList();
                    // Rows carry only the items columns because of i.*, so they map into
                    // ItemEntity exactly as the unjoined queries do.
                    while (statement.Y()) {
                        long id = statement.getLong(idIndex);
                        int kind = (int) statement.getLong(kindIndex);
                        String streamKey = statement.n(streamKeyIndex);
                        String name = statement.n(nameIndex);
                        long groupId = statement.getLong(groupIdIndex);
                        String tab = statement.isNull(tabIndex) ? null : statement.n(tabIndex);
                        int number = (int) statement.getLong(numberIndex);
                        String logo = statement.isNull(logoIndex) ? null : statement.n(logoIndex);
                        String url = statement.isNull(urlIndex) ? null : statement.n(urlIndex);
                        String ext = statement.isNull(extIndex) ? null : statement.n(extIndex);
                        String epgId = statement.isNull(epgIdIndex) ? null : statement.n(epgIdIndex);
                        String year = statement.isNull(yearIndex) ? null : statement.n(yearIndex);
                        String rating = statement.isNull(ratingIndex) ? null : statement.n(ratingIndex);
                        String genre = statement.isNull(genreIndex) ? null : statement.n(genreIndex);
                        String plot = statement.isNull(plotIndex) ? null : statement.n(plotIndex);
                        String duration = statement.isNull(durationIndex) ? null : statement.n(durationIndex);
                        long added = statement.getLong(addedIndex);
                        String variantKey = statement.isNull(variantKeyIndex) ? null : statement.n(variantKeyIndex);
                        String quality = statement.isNull(qualityIndex) ? null : statement.n(qualityIndex);
                        int qRank = (int) statement.getLong(qRankIndex);
                        boolean isPrimary = ((int) statement.getLong(isPrimaryIndex)) != 0;
                        String sortKey = statement.n(sortKeyIndex);
                        long rowHash = statement.getLong(rowHashIndex);
                        items.add(new ItemEntity(id, kind, streamKey, name, groupId, tab, number, logo, url, ext, epgId, year, rating, genre, plot, duration, added, variantKey, quality, qRank, isPrimary, sortKey, rowHash));
                    }
                    return items;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                String selectedTab = this.argument;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                // CAST turns text that is not numeric into 0, so a year such as "2019" is counted
                // while one such as "N/A" becomes 0 and is left out.
                SQLiteStatement statement = connection.i0("SELECT COUNT(*) FROM items WHERE kind IN (1, 2) AND tab = ? AND CAST(year AS INTEGER) > 0");
                try {
                    statement.L(1, selectedTab);
                    // A COUNT query returns a row even when nothing matches, and the guard keeps
                    // the earlier default of 0 if no row comes back.
                    if (statement.Y()) {
                        i = (int) statement.getLong(0);
                    }
                    return Integer.valueOf(i);
                } finally {
                    statement.close();
                }
            }
            case 8: {
                String selectedTab = this.argument;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                // Groups of kinds 1 and 2 for one tab, ordered by sortOrder and capped at 500
                // through the LIMIT placeholder.
                SQLiteStatement statement = connection.i0("SELECT * FROM item_groups WHERE tab = ? AND kind IN (1, 2) ORDER BY sortOrder LIMIT ?");
                try {
                    statement.L(1, selectedTab);
                    statement.f(2, 500);
                    int idIndex = h_2.i(statement, "id");
                    int kindIndex = h_2.i(statement, "kind");
                    int nameIndex = h_2.i(statement, "name");
                    int tabIndex = h_2.i(statement, "tab");
                    int sortOrderIndex = h_2.i(statement, "sortOrder");
                    ArrayList groups = new ArrayList();
                    while (statement.Y()) {
                        // Only tab can be NULL among group columns; id, kind, name and sortOrder
                        // are read directly, with kind and sortOrder narrowed to int.
                        groups.add(new GroupEntity(statement.getLong(idIndex), (int) statement.getLong(kindIndex), statement.n(nameIndex), statement.isNull(tabIndex) ? null : statement.n(tabIndex), (int) statement.getLong(sortOrderIndex)));
                    }
                    return groups;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                String seriesKey = this.argument;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                // Episodes come back ordered by season and then by episode number, so season 1
                // episode 10 comes after season 1 episode 2, because both are numeric columns.
                SQLiteStatement statement = connection.i0("SELECT * FROM episodes WHERE seriesKey = ? ORDER BY season, episode");
                try {
                    statement.L(1, seriesKey);
                    int idIndex = h_2.i(statement, "id");
                    int seriesKeyIndex = h_2.i(statement, "seriesKey");
                    int seasonIndex = h_2.i(statement, "season");
                    int episodeIndex = h_2.i(statement, "episode");
                    int titleIndex = h_2.i(statement, "title");
                    int streamKeyIndex = h_2.i(statement, "streamKey");
                    int urlIndex = h_2.i(statement, "url");
                    int extIndex = h_2.i(statement, "ext");
                    int plotIndex = h_2.i(statement, "plot");
                    int durationIndex = h_2.i(statement, "duration");
                    int imageIndex = h_2.i(statement, "image");
                    ArrayList episodes = new ArrayList();
                    while (statement.Y()) {
                        // seriesKey, title and streamKey are read directly, while url, ext, plot,
                        // duration and image become null when their columns are NULL.
                        episodes.add(new EpisodeEntity(statement.getLong(idIndex), statement.n(seriesKeyIndex), (int) statement.getLong(seasonIndex), (int) statement.getLong(episodeIndex), statement.n(titleIndex), statement.n(streamKeyIndex), statement.isNull(urlIndex) ? null : statement.n(urlIndex), statement.isNull(extIndex) ? null : statement.n(extIndex), statement.isNull(plotIndex) ? null : statement.n(plotIndex), statement.isNull(durationIndex) ? null : statement.n(durationIndex), statement.isNull(imageIndex) ? null : statement.n(imageIndex)));
                    }
                    return episodes;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                String seriesKey = this.argument;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                // Removes every episode row stored under the given series key, and no row count is
                // read back.
                SQLiteStatement statement = connection.i0("DELETE FROM episodes WHERE seriesKey = ?");
                try {
                    statement.L(1, seriesKey);
                    // The statement is stepped once and its result is not read; the branch returns
                    // Unit whether or not any rows were deleted.
                    statement.Y();
                    return Unit.a;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                String selectedTab = this.argument;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                // Counts items of kinds 1 and 2 in the tab whose added value is positive; rows
                // with 0 or a negative value are left out.
                SQLiteStatement statement = connection.i0("SELECT COUNT(*) FROM items WHERE kind IN (1, 2) AND tab = ? AND added > 0");
                try {
                    statement.L(1, selectedTab);
                    if (statement.Y()) {
                        i = (int) statement.getLong(0);
                    }
                    return Integer.valueOf(i);
                } finally {
                    statement.close();
                }
            }
            case 12: {
                String selectedTab = this.argument;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                // REAL casting keeps fractional ratings: "7.5" counts, while "0" or text that is
                // not numeric casts to 0 and is left out.
                SQLiteStatement statement = connection.i0("SELECT COUNT(*) FROM items WHERE kind IN (1, 2) AND tab = ? AND CAST(rating AS REAL) > 0");
                try {
                    statement.L(1, selectedTab);
                    if (statement.Y()) {
                        i = (int) statement.getLong(0);
                    }
                    return Integer.valueOf(i);
                } finally {
                    statement.close();
                }
            }
            case 13: {
                String streamKey = this.argument;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                // EXISTS always yields exactly one row holding 1 or 0, so the result is a plain
                // yes or no.
                SQLiteStatement statement = connection.i0("SELECT EXISTS(SELECT 1 FROM blocked WHERE kind = ? AND streamKey = ?)");
                try {
                    // The kind placeholder is always 0 here; only the stream key varies between
                    // instances.
                    statement.f(1, 0L);
                    statement.L(2, streamKey);
                    boolean blocked = false;
                    if (statement.Y()) {
                        // The EXISTS value is narrowed to int, and any nonzero value means
                        // blocked.
                        if (((int) statement.getLong(0)) != 0) {
                            blocked = true;
                        }
                    }
                    return Boolean.valueOf(blocked);
                } finally {
                    statement.close();
                }
            }
            case 14: {
                String channelKey = this.argument;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                // Looks up the stream key chosen for a channel; the branch returns a String, or
                // null.
                SQLiteStatement statement = connection.i0("SELECT streamKey FROM variant_choice WHERE channelKey = ?");
                try {
                    statement.L(1, channelKey);
                    // Returns null both when no row exists for the channel and when the stored
                    // streamKey is NULL, so callers cannot tell the two cases apart.
                    if (!statement.Y() || statement.isNull(0)) {
                        return null;
                    }
                    return statement.n(0);
                } finally {
                    statement.close();
                }
            }
            // Any classId outside 1 to 14 lands here and behaves exactly like case 0.
            default: {
                j_2 receiver = (j_2) obj;
                t_2.b(receiver, this.argument);
                t_2.c(receiver, 5);
                return Unit.a;
            }
        }
    }
}
