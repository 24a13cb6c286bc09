package delegate;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import sqlite.ConnectionHandle;
import sqlite.DbConnection;
import validation.ValidationResult;

/**
 * Room's open delegate as the code writes it: the steps take the connection under the code's
 * name, and the FTS sync triggers have their own step. After a migration Room's onPostMigrate
 * runs the code's onPostMigrate and then puts the triggers back.
 */
public abstract class OpenDelegate extends j4.f_2 {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void createFtsSyncTriggers(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract ValidationResult validateSchema(DbConnection connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables((DbConnection) ConnectionHandle.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables((DbConnection) ConnectionHandle.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate((DbConnection) ConnectionHandle.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen((DbConnection) ConnectionHandle.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        DbConnection handle = ConnectionHandle.of(connection);
        onPostMigrate(handle);
        createFtsSyncTriggers(handle);
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        ValidationResult result = validateSchema((DbConnection) ConnectionHandle.of(connection));
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
