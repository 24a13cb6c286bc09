// Stand-in for an outside observer registry the merged lambdas name (origin not identified).
package registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A registry of child registries (observers) and subscriptions (listeners); notify tells them all. */
public class ObserverRegistry {
    public final List<ObserverRegistry> observers = new CopyOnWriteArrayList<>();
    public final List<Subscription> listeners = new CopyOnWriteArrayList<>();

    public void notifyChanged() {
        for (Subscription listener : listeners) {
            listener.onChanged();
        }
        for (ObserverRegistry observer : observers) {
            observer.notifyChanged();
        }
    }
}
