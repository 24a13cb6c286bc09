// Stand-in for androidx.navigation.NavGraph under the name some of the app's code imports (navigation.NavGraph extends it).
package app.navigation;

/** A graph as a destination, with its inner part: the id of the destination it starts at. */
public class NavGraph extends navigation.NavDestination {
    public final GraphImpl graphImpl = new GraphImpl();

    public NavGraph(String route) {
        super(route, null);
    }

    /** NavGraphImpl: the start destination's id. */
    public static final class GraphImpl {
        public int startDestinationId;
    }
}
