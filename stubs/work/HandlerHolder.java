// Stands in for WorkManager's handler-backed executor: the same holder of a Handler as handlers.HandlerHolder.
package work;

import android.os.Handler;

/** The handler held. */
public class HandlerHolder extends handlers.HandlerHolder {
    public HandlerHolder(Handler handler) {
        super(handler);
    }
}
