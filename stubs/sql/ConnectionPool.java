// Stand-in for Room's SQLite connection pool, as the settings callback reads it.
package sql;

/** A database's connections by kind (map: key to a list of Connection), guarded by lock. */
public class ConnectionPool {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map<Object, java.util.List<Connection>> map = new java.util.LinkedHashMap<>();
}
