// Stand-in for androidx.navigation's NavControllerImpl under the name the app's code gives it.
package navhost;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import navigation.DeviceState;
import navigation.NavDestination;
import navigation.NavGraph;
import observers.LifecycleObserverAdapter;

/** The controller's inner part: its graph, current destination, and the host lifecycle the top entry follows. */
public final class NavController implements LifecycleEventObserver {
    private final DeviceState host;
    public final LifecycleObserverAdapter lifecycleObserver = new LifecycleObserverAdapter(0, this);
    public LifecycleOwner lifecycleOwner;

    public NavController(DeviceState host) {
        this.host = host;
    }

    public NavGraph getGraph() {
        return host.getNavGraph();
    }

    public NavDestination getCurrentDestination() {
        k7.j_2 entry = host.getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /**
     * The top entry follows the host's lifecycle, up to resumed. It takes the host's current state,
     * so the events a newly observed host catches up with move it no lower than that.
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        k7.j_2 entry = host.getCurrentBackStackEntry();
        Lifecycle.State state = source.getLifecycle().getCurrentState();
        if (entry != null && state.isAtLeast(Lifecycle.State.CREATED)) {
            ((LifecycleRegistry) entry.getLifecycle()).setCurrentState(state);
        }
    }

    /** The entries of the back stack, bottom first, as the host last changed them. */
    public final collections.EntryDeque backQueue = new collections.EntryDeque();
    public final navigation.NavigatorProvider navigatorProvider = new navigation.NavigatorProvider();
}
