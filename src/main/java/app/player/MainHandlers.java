/*
 * Holds one shared Handler tied to the main thread's Looper.
 */
package app.player;

import android.os.Handler;
import android.os.Looper;

public abstract class MainHandlers {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
