package g2;

/** The name the code uses for androidx.compose.ui.platform.q2_2; used here only as a type. */
public class q2_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    /** The unregister action of a network constraint listener: what it holds and how (kind 2 or 3). */
    public Object target;
    public android.net.ConnectivityManager manager;
    public android.net.ConnectivityManager.NetworkCallback callback;
    public int kind;

    public q2_2() {
    }

    public q2_2(Object target, android.net.ConnectivityManager manager, android.net.ConnectivityManager.NetworkCallback callback, int kind) {
        this.target = target;
        this.manager = manager;
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * Kind 3 drops the listener (target) from the shared callback and unregisters that callback
     * with the last listener; kind 2 unregisters its own callback if registering it succeeded.
     */
    @Override
    public kotlin.Unit invoke() {
        if (kind == 3) {
            synchronized (t8.g_2.b) {
                t8.g_2.c.remove(target);
                if (t8.g_2.c.isEmpty()) {
                    manager.unregisterNetworkCallback(callback);
                }
            }
        } else if (kind == 2 && ((bf.q_2) target).m) {
            manager.unregisterNetworkCallback(callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
