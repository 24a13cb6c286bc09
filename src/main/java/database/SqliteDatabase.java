/*
 * Database handle contract on top of the androidx SupportSQLiteDatabase interface, adding queries
 * from SqliteQuery or raw SQL, transaction calls, statement compilation, and updates.
 */
package database;

import android.content.ContentValues;
import android.database.Cursor;

import sqlite.SqliteStatement;

import java.io.Closeable;

public interface SqliteDatabase extends androidx.sqlite.db.SupportSQLiteDatabase, Closeable {
    Cursor query(SqliteQuery query);

    Cursor query(String sql);

    void setTransactionSuccessful();

    boolean isOpen();

    void beginTransaction();

    /**
     * Takes only bind arguments and no SQL string; execSQLNoArgs is the variant that takes SQL.
     */
    void execSQL(Object[] params);

    void execSQLNoArgs(String sql);

    SqliteStatement compileStatement(String sql);

    void endTransaction();

    boolean isReadOnly();

    int update(ContentValues values, Object[] params);

    void yieldIfContended();

    void beginTransactionNonExclusive();

    boolean inTransaction();
}
