// Stand-in for androidx.sqlite's throwSQLiteException under the R8 holder name the code uses.
package diagnostics;

/** Throws the SQLite error of code and message, handing on to androidx.sqlite. */
public final class ProducerScope {
    private ProducerScope() {
    }

    public static Void fail(int code, String message) {
        return androidx.sqlite.SQLite.throwSQLiteException(code, message);
    }
}
