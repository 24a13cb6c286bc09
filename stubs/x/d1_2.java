// Stands in for Room's RoomSQLiteQuery under its R8 name.
package x;

/** A query: its SQL (a) and the query whose arguments it binds (b). */
public class d1_2 {
    public final String a;
    public final Object b;

    /** The defaults bits (4: no extra arguments) are Kotlin's; the SQL and source query are always kept. */
    public d1_2(String sql, Object source, Object arguments, int defaults) {
        this.a = sql;
        this.b = source;
    }
}
