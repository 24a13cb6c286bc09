// Stands in for WorkManager's Logger: one shared logger writing to logcat.
package runtime;

import android.util.Log;

/** get() is the shared logger; debug logs at debug level. */
public class Logger {
    private static final Logger shared = new Logger();

    public static Logger get() {
        return shared;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
