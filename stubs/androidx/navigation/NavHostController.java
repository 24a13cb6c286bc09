// Stand-in for androidx.navigation's NavController/NavHostController (navigation-runtime is not on Maven Central in a form that runs here).
package androidx.navigation;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k7.c0_2;
import k7.f_2;
import k7.j_2;

import kotlin.jvm.functions.Function1;

/**
 * The navigation controller: a graph of routes (patterns with {arguments} in the path and the
 * query) and the back stack of entries navigated to, with popUpTo and launchSingleTop.
 */
public class NavHostController extends k7.DeviceState {
    /** A destination of the graph: its route pattern, arguments and content. */
    public static final class Destination {
        public final String route;
        public final List<f_2> arguments;
        public final Object content;

        public Destination(String route, List<f_2> arguments, Object content) {
            this.route = route;
            this.arguments = arguments == null ? new ArrayList<>() : arguments;
            this.content = content;
        }
    }

    public final Application application;
    private final Map<String, Destination> graph = new LinkedHashMap<>();
    private final ArrayList<j_2> backStack = new ArrayList<>();
    private final List<Runnable> listeners = new ArrayList<>();

    public NavHostController(Application application) {
        this.application = application;
        this.context = application;
    }

    /** Sets the graph's destinations and, on the first call, navigates to the start route. */
    public void setGraph(String startRoute, List<Destination> destinations) {
        graph.clear();
        this.startRoute = startRoute;
        for (Destination destination : destinations) {
            graph.put(destination.route, destination);
        }
        if (backStack.isEmpty()) {
            navigate(startRoute, null);
        }
    }

    public Destination destinationOf(j_2 entry) {
        return graph.get(entry.route);
    }

    public List<j_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public j_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Runs listener after every change of the back stack. */
    public void addOnBackStackChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Navigates to route; builder, a NavOptionsBuilder block, may pop entries first and ask for a single top. */
    public void navigate(String route, Function1 builder) {
        c0_2 options = new c0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        Destination destination = null;
        Bundle arguments = null;
        for (Destination candidate : graph.values()) {
            arguments = match(candidate, route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options.popUpToGraph) {
            while (!backStack.isEmpty()) {
                pop();
            }
        } else if (options.popUpToRoute != null) {
            int index = lastIndexOfRoute(options.popUpToRoute);
            if (index >= 0) {
                int keep = options.inclusive ? index : index + 1;
                while (backStack.size() > keep) {
                    pop();
                }
            }
        }
        j_2 top = getCurrentBackStackEntry();
        if (options.b && top != null && top.route.equals(destination.route)) {
            // A single top keeps the entry on top when it already shows these arguments.
            if (sameArguments(top.t.a(), arguments)) {
                changed();
                return;
            }
            pop();
        }
        top = getCurrentBackStackEntry();
        if (top != null) {
            setState(top, Lifecycle.State.CREATED);
        }
        j_2 entry = new j_2(destination.route, arguments, application);
        entry.destination.content = destination.content;
        backStack.add(entry);
        setState(entry, topState());
        changed();
    }

    /** Pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        pop();
        j_2 top = getCurrentBackStackEntry();
        if (top != null) {
            setState(top, topState());
        }
        changed();
        return true;
    }

    /** Pops up to the last entry of route (that one too when inclusive); false when none is on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        int index = lastIndexOfRoute(route);
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            pop();
        }
        j_2 top = getCurrentBackStackEntry();
        if (top != null) {
            setState(top, topState());
        }
        changed();
        return true;
    }

    private int lastIndexOfRoute(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            j_2 entry = backStack.get(i);
            if (entry.route.equals(route) || match(graph.get(entry.route), route) != null) {
                return i;
            }
        }
        return -1;
    }

    private void pop() {
        destroy(backStack.remove(backStack.size() - 1));
    }

    /** The state of the entry on top: resumed, or the host's state while that is lower (not below created). */
    public Lifecycle.State topState() {
        androidx.lifecycle.LifecycleOwner host = navController.lifecycleOwner;
        Lifecycle.State state = host == null ? Lifecycle.State.RESUMED : host.getLifecycle().getCurrentState();
        return state.isAtLeast(Lifecycle.State.CREATED) ? state : Lifecycle.State.CREATED;
    }

    private static void setState(j_2 entry, Lifecycle.State state) {
        ((androidx.lifecycle.LifecycleRegistry) entry.getLifecycle()).setCurrentState(state);
    }

    private static void destroy(j_2 entry) {
        setState(entry, Lifecycle.State.DESTROYED);
        entry.getViewModelStore().clear();
    }

    private static boolean sameArguments(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (!a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            if (!java.util.Objects.equals(a.get(key), b.get(key))) {
                return false;
            }
        }
        return true;
    }

    private void changed() {
        navController.backQueue.clear();
        navController.backQueue.addAll(backStack);
        // updateOnBackPressedCallbackEnabled: the back callback pops while there is an entry to pop.
        new app.ui.AboutNavAction(this, 8).invoke();
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    /**
     * The arguments of route if it matches the destination's pattern, else null: path segments
     * must match, {name} segments and name={name} query parameters take values, and arguments not
     * given take their defaults.
     */
    static Bundle match(Destination destination, String route) {
        if (destination == null) {
            return null;
        }
        String pattern = destination.route;
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] patternPath = patternParts[0].split("/", -1);
        String[] routePath = routeParts[0].split("/", -1);
        if (patternPath.length != routePath.length) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < patternPath.length; i++) {
            String segment = patternPath[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                if (routePath[i].isEmpty()) {
                    return null;
                }
                values.put(segment.substring(1, segment.length() - 1), android.net.Uri.decode(routePath[i]));
            } else if (!segment.equals(routePath[i])) {
                return null;
            }
        }
        if (routeParts.length > 1 && patternParts.length > 1) {
            Map<String, String> query = new LinkedHashMap<>();
            for (String pair : routeParts[1].split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? android.net.Uri.decode(kv[1]) : "");
            }
            for (String pair : patternParts[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length > 1 && kv[1].startsWith("{") && query.containsKey(kv[0])) {
                    values.put(kv[1].substring(1, kv[1].length() - 1), query.get(kv[0]));
                }
            }
        } else if (routeParts.length > 1) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (f_2 argument : destination.arguments) {
            String value = values.remove(argument.name);
            if (value != null) {
                argument.argument.c.put(bundle, argument.name, value);
            } else if (argument.argument.b) {
                argument.argument.c.putDefault(bundle, argument.name, argument.argument.d);
            } else {
                return null;
            }
        }
        for (Map.Entry<String, String> rest : values.entrySet()) {
            bundle.putString(rest.getKey(), rest.getValue());
        }
        return bundle;
    }

    private String startRoute;

    /** The graph of the destinations set, as NavDestinations with the start one marked; null before one is set. */
    @Override
    public navigation.NavGraph getNavGraph() {
        if (startRoute == null) {
            return null;
        }
        navigation.NavGraph navGraph = new navigation.NavGraph(null);
        for (Destination destination : graph.values()) {
            navGraph.add(new navigation.NavDestination(destination.route, null), startRoute);
        }
        return navGraph;
    }
}
