// Stand-in for androidx.room.RoomRawQuery under the name the paging code builds it by.
package app.db;

/** androidx.room.RoomRawQuery under the name the paging code builds it by: the SQL and the block that binds its arguments. */
public class SqlQuery extends t7.x_2 {
    public SqlQuery(String sql, af.c_2 onBindStatement) {
        super(sql, onBindStatement);
    }
}
