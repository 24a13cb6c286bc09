// Stand-in for AndroidX SQLite's SQLiteConnection, under every name the code gives it.
package sqlite;

/**
 * One connection of the real driver seen under every name the code gives a connection; its
 * statements come as StatementHandle. Room's own calls get the real connection back through
 * {@link #unwrap}.
 */
public final class ConnectionHandle implements g8.SQLiteConnection, g8.DbConnection, DbConnection, app.db.core.DbConnection {
    public final androidx.sqlite.SQLiteConnection real;

    private ConnectionHandle(androidx.sqlite.SQLiteConnection real) {
        this.real = real;
    }

    /** The connection under the code's names; a handle already is one. */
    public static ConnectionHandle of(androidx.sqlite.SQLiteConnection connection) {
        if (connection == null || connection instanceof ConnectionHandle) {
            return (ConnectionHandle) connection;
        }
        return new ConnectionHandle(connection);
    }

    public static androidx.sqlite.SQLiteConnection unwrap(androidx.sqlite.SQLiteConnection connection) {
        return connection instanceof ConnectionHandle ? ((ConnectionHandle) connection).real : connection;
    }

    @Override
    public StatementHandle prepare(String sql) {
        return new StatementHandle(real.prepare(sql));
    }

    @Override
    public StatementHandle i0(String sql) {
        return prepare(sql);
    }

    @Override
    public StatementHandle query(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
