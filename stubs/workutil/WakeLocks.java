// Stand-in for androidx.work's WakeLocks.newWakeLock under the name the code uses.
package workutil;

/** Makes partial wake locks tagged for WorkManager. */
public final class WakeLocks {
    private WakeLocks() {
    }

    public static android.os.PowerManager.WakeLock newWakeLock(android.content.Context context, String tag) {
        android.os.PowerManager pm = (android.os.PowerManager) context.getApplicationContext().getSystemService(android.content.Context.POWER_SERVICE);
        return pm.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
