package io;

/** kotlin.io.* under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class CloseableHelper {
    private CloseableHelper() {
    }

    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
