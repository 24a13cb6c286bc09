// Stand-in for androidx.work's Processor under the name the code uses.
package processing;

/** Keeps the running workers by work spec id, and those moved to the foreground with the wake lock they hold. */
public class WorkProcessor {
    public static final String TAG = "WM-Processor";
    public final Object lock = new Object();
    public final android.content.Context context;
    public final java.util.Map<String, WorkerTask> workerMap = new java.util.HashMap<>();
    public final java.util.Map<String, WorkerTask> foregroundMap = new java.util.HashMap<>();
    public android.os.PowerManager.WakeLock wakeLock;

    public WorkProcessor(android.content.Context context) {
        this.context = context;
    }
}
