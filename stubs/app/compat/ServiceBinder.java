// Stands in for Play services' API 29 helper that binds a service with an executor.
package app.compat;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

/** Binds a service whose callbacks run on the given executor (API 29 and above). */
public final class ServiceBinder {
    private ServiceBinder() {
    }

    public static boolean bindWithExecutor(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        // The same flags as ConnectionTracker's plain bind.
        return context.bindService(intent, 4225, executor, connection);
    }
}
