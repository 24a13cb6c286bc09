// Stands in for Play services' main-thread Handler (the tasks library's): a Handler on the given looper.
package handlers;

import android.os.Handler;
import android.os.Looper;

/** A Handler on looper; kind and async are what the caller passes, async posts bypass sync barriers. */
public class MainHandler extends Handler {
    public final int kind;

    public MainHandler(Looper looper, int kind, boolean async) {
        super(looper);
        this.kind = kind;
    }
}
