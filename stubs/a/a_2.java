package a;

/**
 * R8's merged class a.a_2; here its part that is Room's EntityInsertAdapter (the generated insert
 * adapters extend it): V inserts one entity.
 */
public abstract class a_2 extends androidx.room.EntityInsertAdapter<Object> {
    public final void V(androidx.sqlite.SQLiteConnection connection, Object entity) {
        insert(sqlite.ConnectionHandle.unwrap(connection), entity);
    }
}
