// Stand-in for androidx.work's Logger under the name the code uses.
package app.ui4;

/** WorkManager's logger: debug lines to the Android log. */
public class Logger2 {
    private static final Logger2 INSTANCE = new Logger2();

    public static Logger2 get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
