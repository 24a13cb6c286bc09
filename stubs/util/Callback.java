package util;

/** androidx.sqlite's SupportSQLiteOpenHelper.Callback under the name the code imports. */
public abstract class Callback extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public Callback(int version) {
        super(version);
    }
}
