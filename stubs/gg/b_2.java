// Stands in for OkHttp's internal Util under its R8 name.
package gg;

/** R8 name of OkHttp's Util: closeQuietly. */
public final class b_2 {
    private b_2() {
    }

    /** Closes closeable, ignoring the non-fatal exceptions closing throws. */
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
