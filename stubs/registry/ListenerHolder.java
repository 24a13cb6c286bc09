// Stand-in for an outside listener registry the merged lambdas name (origin not identified).
package registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds a listener registry and whether a listener is registered, as state. */
public class ListenerHolder {
    /** The listeners registered. */
    public static class Registry {
        public final List<Listener> listeners = new CopyOnWriteArrayList<>();

        public void register(Listener listener) {
            listeners.add(listener);
        }

        public void unregister(Listener listener) {
            listeners.remove(listener);
        }
    }

    public final Registry registry = new Registry();
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> state = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
}
