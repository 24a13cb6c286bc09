// Stand-in for NavDestination.hierarchy (navigation-common) under the name the app's code calls.
package navigation;

import java.util.ArrayList;
import java.util.List;

/** A destination's hierarchy: the destination, then each graph it sits in up to the root. */
public final class NavHierarchy {
    private NavHierarchy() {
    }

    public static Iterable<NavDestination> of(NavDestination destination) {
        List<NavDestination> hierarchy = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.parent) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
