package xe;

/** kotlin.io.CloseableKt under its R8 name. */
public final class a_2 {
    private a_2() {
    }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
