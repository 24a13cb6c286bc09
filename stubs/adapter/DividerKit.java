package adapter;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import sqlite.ConnectionHandle;
import sqlite.DbCursor;
import sqlite.StatementHandle;

/**
 * Room's EntityInsertAdapter as the generated adapters extend it: they bind into the statement
 * under the code's name and give their SQL as insertSql; U inserts every entity of a list.
 */
public abstract class DividerKit extends a.a_2 {
    public abstract void bind(DbCursor statement, Object entity);

    public abstract String insertSql();

    @Override
    protected final String createQuery() {
        return insertSql();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind(statement instanceof DbCursor ? (DbCursor) statement : new StatementHandle(statement), entity);
    }

    /** insert(connection, entities). */
    public final void U(SQLiteConnection connection, Iterable<?> entities) {
        insert(ConnectionHandle.unwrap(connection), (Iterable<? extends Object>) entities);
    }
}
