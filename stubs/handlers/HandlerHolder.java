// Stands in for an androidx holder of a Handler (the one its runnables are posted to).
package handlers;

import android.os.Handler;

/** The handler held. */
public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
