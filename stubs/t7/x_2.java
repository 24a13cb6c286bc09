package t7;

/** androidx.room.RoomRawQuery under its R8 name: the SQL (a) and the block that binds its arguments to a statement (b). */
public class x_2 {
    public final String a;
    public final af.c_2 b;

    public x_2(String sql, af.c_2 onBindStatement) {
        this.a = sql;
        this.b = onBindStatement;
    }

    /** The same query with its binding block given as a plain one-argument function. */
    public x_2(String sql, kotlin.jvm.functions.Function1 onBindStatement) {
        this(sql, onBindStatement instanceof af.c_2 ? (af.c_2) onBindStatement : statement -> onBindStatement.invoke(statement));
    }
}
