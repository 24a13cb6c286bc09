// Stand-in for androidx.navigation.NavGraph under the name the app's code imports.
package navigation;

import java.util.ArrayList;
import java.util.List;

/** A graph of destinations: the children added and the one it starts at. */
public class NavGraph extends app.navigation.NavGraph {
    public final List<NavDestination> children = new ArrayList<>();
    public NavDestination startDestination;

    public NavGraph(String route) {
        super(route);
    }

    /** Adds child to the graph; the first child added whose route is startRoute becomes the start. */
    public void add(NavDestination child, String startRoute) {
        child.parent = this;
        children.add(child);
        if (startDestination == null && child.route.equals(startRoute)) {
            startDestination = child;
            graphImpl.startDestinationId = child.id;
        }
    }
}
