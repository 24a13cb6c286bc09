// Stands in for media3's ExoPlayerImpl log tag under the name app.core.TaskRunnable reads.
package app.logs;

/** The player's log tag. */
public final class Logs {
    public static final String TAG = "ExoPlayerImpl";

    private Logs() {
    }
}
