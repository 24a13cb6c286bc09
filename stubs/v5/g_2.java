package v5;

/** Stand-in for media3's DefaultBandwidthMeter: its listener entries in c.m. */
public final class g_2 implements d_2 {
    /** The event dispatcher. */
    public static final class Dispatcher {
        public final java.util.concurrent.CopyOnWriteArrayList<c_2> m = new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    public final Dispatcher c = new Dispatcher();
}
