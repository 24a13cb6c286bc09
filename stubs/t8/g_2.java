// Stand-in for WorkManager's shared default-network callback under its R8 name.
package t8;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The one default-network callback (a) that every network constraint listener shares from API 30:
 * b is its lock, c the listeners with their requests, d the last capabilities seen and e whether d is set.
 */
public final class g_2 extends ConnectivityManager.NetworkCallback {
    public static final g_2 a = new g_2();
    public static final Object b = new Object();
    public static final Map<Object, NetworkRequest> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;

    private g_2() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        synchronized (b) {
            d = capabilities;
            e = true;
            for (Map.Entry<Object, NetworkRequest> entry : c.entrySet()) {
                tell(entry.getKey(), entry.getValue().canBeSatisfiedBy(capabilities) ? a_2.a : new b_2(7));
            }
        }
    }

    @Override
    public void onLost(Network network) {
        synchronized (b) {
            d = null;
            e = true;
            for (Object listener : c.keySet()) {
                tell(listener, new b_2(7));
            }
        }
    }

    /** Hands a state to a listener that takes it (a function of one argument). */
    @SuppressWarnings("unchecked")
    static void tell(Object listener, Object state) {
        if (listener instanceof d2.f1_2) {
            ((d2.f1_2) listener).a(state);
        } else if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(state);
        }
    }
}
