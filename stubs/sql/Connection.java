package sql;

/** One pooled database connection (a Room connection pool's entry) over a SQLite connection. */
public class Connection {
    public final androidx.sqlite.SQLiteConnection connection;

    public Connection(androidx.sqlite.SQLiteConnection connection) {
        this.connection = connection;
    }
}
