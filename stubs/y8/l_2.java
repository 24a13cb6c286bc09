// Stand-in for WorkManager's WorkForegroundRunnable tag holder under its R8 name.
package y8;

/** a is the log tag of the foreground-info step. */
public final class l_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable");

    private l_2() {
    }
}
