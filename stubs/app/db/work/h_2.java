package app.db.work;

/** androidx.room.util.SQLiteStatementUtil under its R8 name. */
public final class h_2 {
    private h_2() {
    }

    public static int i(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
