// Stand-in for androidx.room.RoomRawQuery under the name the blocked-channels editor builds it by.
package sql;

/** androidx.room.RoomRawQuery under another name: the SQL and the block that binds its arguments (app.db.SqlQuery is one). */
public class QuerySpec extends app.db.SqlQuery {
    public QuerySpec(String sql, af.c_2 onBindStatement) {
        super(sql, onBindStatement);
    }
}
