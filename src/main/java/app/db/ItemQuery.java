/*
 * Runs one of three statements on an SQLite connection, or one drawing step, chosen by mode. Mode
 * 0 reads every kind-0 row of a group that has a given variant key. Mode 1 reads at most one
 * primary row of that kind. Mode 2 sets or clears a group's tab, and any other mode draws on a
 * DrawScope. The group id and one extra argument are fixed at construction and bound into the
 * statement on each call. Each statement branch prepares, binds, steps and then closes its
 * statement in a finally, so the statement is closed whether the branch returns or throws.
 */
package app.db;

public final class ItemQuery implements af.Function1 {
    /**
     * Selects the branch in invoke; modes 0 to 2 expect a connection as the invoke argument, and
     * every other mode expects a DrawScope.
     */
    public final int mode;
    /**
     * Modes 0 to 2 cast it to String (the variant key, or the new tab), so any other type throws
     * ClassCastException there; the default mode casts it to ListBatchRequestCompanion instead.
     */
    public final Object arg;
    /**
     * Bound as the group id in modes 0 to 2; the default mode passes it as the second argument of
     * the line-drawing call.
     */
    public final long groupId;

    /**
     * Takes arg as any object, which the default mode needs because it does not use a String.
     */
    public ItemQuery(int selector, long groupId, Object arg) {
        this.mode = selector;
        this.arg = arg;
        this.groupId = groupId;
    }

    /**
     * Sets the same fields as the other constructor, with arg typed as String and the parameters
     * in a different order.
     */
    public ItemQuery(long groupId, String variantKey, int selector) {
        this.mode = selector;
        this.groupId = groupId;
        this.arg = variantKey;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                g8.SQLiteConnection connection = (g8.SQLiteConnection) value;
                bf.Intrinsics.e(connection, "_connection");
                // Rows come back sorted by qRank and then by id, so rows with equal ranks keep a
                // fixed order.
                g8.SQLiteStatement statement = connection.prepare("SELECT * FROM items WHERE kind = 0 AND groupId = ? AND variantKey = ? ORDER BY qRank, id");
                try {
                    statement.bindLong(1, groupId);
                    statement.bindText(2, (String) arg);
                    // Column positions are looked up once by name before stepping, so the loop
                    // below reads each row by index and does not depend on the column order in the
                    // table.
                    int idIndex = b8.h_2.getColumnIndexOrThrow(statement, "id");
                    int kindIndex = b8.h_2.getColumnIndexOrThrow(statement, "kind");
                    int streamKeyIndex = b8.h_2.getColumnIndexOrThrow(statement, "streamKey");
                    int nameIndex = b8.h_2.getColumnIndexOrThrow(statement, "name");
                    int groupIdIndex = b8.h_2.getColumnIndexOrThrow(statement, "groupId");
                    int tabIndex = b8.h_2.getColumnIndexOrThrow(statement, "tab");
                    int numberIndex = b8.h_2.getColumnIndexOrThrow(statement, "number");
                    int logoIndex = b8.h_2.getColumnIndexOrThrow(statement, "logo");
                    int urlIndex = b8.h_2.getColumnIndexOrThrow(statement, "url");
                    int extIndex = b8.h_2.getColumnIndexOrThrow(statement, "ext");
                    int epgIdIndex = b8.h_2.getColumnIndexOrThrow(statement, "epgId");
                    int yearIndex = b8.h_2.getColumnIndexOrThrow(statement, "year");
                    int ratingIndex = b8.h_2.getColumnIndexOrThrow(statement, "rating");
                    int genreIndex = b8.h_2.getColumnIndexOrThrow(statement, "genre");
                    int plotIndex = b8.h_2.getColumnIndexOrThrow(statement, "plot");
                    int durationIndex = b8.h_2.getColumnIndexOrThrow(statement, "duration");
                    int addedIndex = b8.h_2.getColumnIndexOrThrow(statement, "added");
                    int variantKeyIndex = b8.h_2.getColumnIndexOrThrow(statement, "variantKey");
                    int qualityIndex = b8.h_2.getColumnIndexOrThrow(statement, "quality");
                    int qRankIndex = b8.h_2.getColumnIndexOrThrow(statement, "qRank");
                    int isPrimaryIndex = b8.h_2.getColumnIndexOrThrow(statement, "isPrimary");
                    int sortKeyIndex = b8.h_2.getColumnIndexOrThrow(statement, "sortKey");
                    int rowHashIndex = b8.h_2.getColumnIndexOrThrow(statement, "rowHash");
                    java.util.ArrayList result = new java.util.ArrayList();
                    // Each step yields one row until none remain; if no row matches, the loop
                    // never runs and an empty list is returned, never null.
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        // Integer columns are read as long and cast to int, which keeps only the
                        // low 32 bits: a stored 4294967297 becomes 1.
                        int kind = (int) statement.getLong(kindIndex);
                        String streamKey = statement.getText(streamKeyIndex);
                        String name = statement.getText(nameIndex);
                        // This local hides the groupId field; the WHERE clause makes it equal to
                        // the bound value.
                        long groupId = statement.getLong(groupIdIndex);
                        // Nullable text columns are checked with isNull first and become Java
                        // null; streamKey, name and sortKey are read without that check.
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
                        // Any nonzero stored value counts as true, so 1 and 2 both give true and
                        // only 0 gives false.
                        boolean isPrimary = ((int) statement.getLong(isPrimaryIndex)) != 0;
                        String sortKey = statement.getText(sortKeyIndex);
                        long rowHash = statement.getLong(rowHashIndex);
                        // The constructor arguments follow the column order used for reading, so a
                        // new column needs its own index lookup, read and argument here and again
                        // in mode 1.
                        result.add(new app.db.ChannelRow(id, kind, streamKey, name, groupId, tab, number, logo, url, ext, epgId, year, rating, genre, plot, duration, added, variantKey, quality, qRank, isPrimary, sortKey, rowHash));
                    }
                    return result;
                } finally {
                    // Runs after the return above as well, so the statement is closed before the
                    // list reaches the caller.
                    statement.close();
                }
            }
            case 1: {
                g8.SQLiteConnection connection = (g8.SQLiteConnection) value;
                bf.Intrinsics.e(connection, "_connection");
                // LIMIT 1 stops at the first match; with no ORDER BY, the query does not fix which
                // of several primary rows comes back.
                g8.SQLiteStatement statement = connection.prepare("SELECT * FROM items WHERE kind = 0 AND groupId = ? AND variantKey = ? AND isPrimary = 1 LIMIT 1");
                try {
                    statement.bindLong(1, groupId);
                    statement.bindText(2, (String) arg);
                    int idIndex = b8.h_2.getColumnIndexOrThrow(statement, "id");
                    int kindIndex = b8.h_2.getColumnIndexOrThrow(statement, "kind");
                    int streamKeyIndex = b8.h_2.getColumnIndexOrThrow(statement, "streamKey");
                    int nameIndex = b8.h_2.getColumnIndexOrThrow(statement, "name");
                    int groupIdIndex = b8.h_2.getColumnIndexOrThrow(statement, "groupId");
                    int tabIndex = b8.h_2.getColumnIndexOrThrow(statement, "tab");
                    int numberIndex = b8.h_2.getColumnIndexOrThrow(statement, "number");
                    int logoIndex = b8.h_2.getColumnIndexOrThrow(statement, "logo");
                    int urlIndex = b8.h_2.getColumnIndexOrThrow(statement, "url");
                    int extIndex = b8.h_2.getColumnIndexOrThrow(statement, "ext");
                    int epgIdIndex = b8.h_2.getColumnIndexOrThrow(statement, "epgId");
                    int yearIndex = b8.h_2.getColumnIndexOrThrow(statement, "year");
                    int ratingIndex = b8.h_2.getColumnIndexOrThrow(statement, "rating");
                    int genreIndex = b8.h_2.getColumnIndexOrThrow(statement, "genre");
                    int plotIndex = b8.h_2.getColumnIndexOrThrow(statement, "plot");
                    int durationIndex = b8.h_2.getColumnIndexOrThrow(statement, "duration");
                    int addedIndex = b8.h_2.getColumnIndexOrThrow(statement, "added");
                    int variantKeyIndex = b8.h_2.getColumnIndexOrThrow(statement, "variantKey");
                    int qualityIndex = b8.h_2.getColumnIndexOrThrow(statement, "quality");
                    int qRankIndex = b8.h_2.getColumnIndexOrThrow(statement, "qRank");
                    int isPrimaryIndex = b8.h_2.getColumnIndexOrThrow(statement, "isPrimary");
                    int sortKeyIndex = b8.h_2.getColumnIndexOrThrow(statement, "sortKey");
                    int rowHashIndex = b8.h_2.getColumnIndexOrThrow(statement, "rowHash");
                    app.db.ChannelRow result = null;
                    // Only one step is taken; if nothing matches, result stays null and null is
                    // returned.
                    if (statement.step()) {
                        long id = statement.getLong(idIndex);
                        int kind = (int) statement.getLong(kindIndex);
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
                        long rowHash = statement.getLong(rowHashIndex);
                        result = new app.db.ChannelRow(id, kind, streamKey, name, groupId, tab, number, logo, url, ext, epgId, year, rating, genre, plot, duration, added, variantKey, quality, qRank, isPrimary, sortKey, rowHash);
                    }
                    return result;
                } finally {
                    // Closes the statement whether or not a row was found.
                    statement.close();
                }
            }
            case 2: {
                g8.SQLiteConnection connection = (g8.SQLiteConnection) value;
                bf.Intrinsics.e(connection, "_connection");
                // Changes only item_groups, not the items table that modes 0 and 1 read.
                g8.SQLiteStatement statement = connection.prepare("UPDATE item_groups SET tab = ? WHERE id = ?");
                try {
                    // A null arg clears the tab by binding SQL NULL instead of text.
                    if (((String) arg) == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, (String) arg);
                    }
                    statement.bindLong(2, groupId);
                    // One step runs the update; the number of changed rows is not read.
                    statement.step();
                } finally {
                    statement.close();
                }
                // Returns Unit, because no result of the update is passed back.
                return me.Unit.INSTANCE;
            }
            default: {
                // Here the invoke argument is a DrawScope, not a connection.
                p1.DrawScope drawScope = (p1.DrawScope) value;
                // Drawing happens when either of arg's two boolean states is true, and nothing is
                // drawn when both are false.
                if (((Boolean) ((app.tasks2.ListBatchRequestCompanion) arg).stateOne.getValue()).booleanValue() || ((Boolean) ((app.tasks2.ListBatchRequestCompanion) arg).stateTwo.getValue()).booleanValue()) {
                    app.player.Helpers.drawLineDefaults(drawScope, groupId, 0L, 0L, 126);
                }
                return me.Unit.INSTANCE;
            }
        }
    }
}
