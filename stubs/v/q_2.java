// Stands in for Compose foundation's clickable constants under their R8 holder.
package v;

/** a is how long a press waits before it shows (the tap timeout, ms). */
public final class q_2 {
    private q_2() {
    }

    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
