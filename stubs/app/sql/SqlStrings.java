// Stand-in for androidx.room.util.StringUtil under the name the paging code calls.
package app.sql;

/** androidx.room.util's StringUtil under the name the paging code calls: hands on to Room. */
public final class SqlStrings {
    private SqlStrings() {
    }

    /** Appends count comma-separated placeholders ("?,?,?") to builder. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
