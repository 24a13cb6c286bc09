// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its R8 name.
package i8;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/** The platform open helper of one database file: each step hands the database, wrapped, to the callback (o). */
public class f_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final la.i dbRef;
    public final SupportSQLiteOpenHelper.Callback o;
    public final boolean allowDataLossOnRecovery;

    public f_2(android.content.Context context, String name, la.i dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version, db -> callback.onCorruption(new FrameworkSQLiteDatabase(db)));
        this.dbRef = dbRef;
        this.o = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        o.onConfigure(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        o.onCreate(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        o.onUpgrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        o.onDowngrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        o.onOpen(new FrameworkSQLiteDatabase(db));
    }
}
