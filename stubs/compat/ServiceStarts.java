// Stand-in for androidx.core's ContextCompat.startForegroundService under the name the code uses.
package compat;

/** Starts a service in the foreground where the platform asks for it. */
public final class ServiceStarts {
    private ServiceStarts() {
    }

    public static void startForeground(android.content.Context context, android.content.Intent intent) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
