package xe;

/** kotlin.io.CloseableKt under an R8 name. */
public final class l_2 {
    private l_2() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
