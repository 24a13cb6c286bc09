// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under its R8 name.
package i8;

/** What opening one database needs: context m, file name n, callback o, whether it lives in the no-backup directory p, data loss allowed on recovery q, write-ahead logging s. */
public class g_2 {
    public final android.content.Context m;
    public final String n;
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback o;
    public final boolean p;
    public final boolean q;
    public boolean s;

    public g_2(android.content.Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.m = context;
        this.n = name;
        this.o = callback;
        this.p = useNoBackupDirectory;
        this.q = allowDataLossOnRecovery;
    }
}
