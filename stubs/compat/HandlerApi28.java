// Stands in for androidx.core's HandlerCompat API 28 helper under the name the code uses.
package compat;

import android.os.Handler;
import android.os.Looper;

/** The API 28 factory of an asynchronous Handler. */
public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
