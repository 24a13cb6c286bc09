package fileio;

/** kotlin.io.* under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class Suppression {
    private Suppression() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
