// Stand-in for WorkManager's per-request network callback under its R8 name.
package l9;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** A network callback for one constraint listener (below API 30): it tells the listener met or not met. */
public final class g_2 extends ConnectivityManager.NetworkCallback {
    private final Object listener;

    public g_2(Object listener) {
        this.listener = listener;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        tell(t8.a_2.a);
    }

    @Override
    public void onLost(Network network) {
        tell(new t8.b_2(7));
    }

    @SuppressWarnings("unchecked")
    private void tell(Object state) {
        if (listener instanceof d2.f1_2) {
            ((d2.f1_2) listener).a(state);
        } else if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(state);
        }
    }
}
