// Stand-in for androidx.work.Logger under its R8 name.
package o8;

/** WorkManager's logger: e() is the current one, a logs at debug level and b an error. */
public final class u_2 {
    private static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    public static u_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void b(String tag, String message, Throwable error) {
        androidx.work.Logger.get().error(tag, message, error);
    }
}
