// Stand-in for androidx.navigation.NavDestination under the name the app's code imports.
package app.navigation;

/** A destination of the navigation graph: info.route is its route pattern. */
public class NavDestination {
    /** What the graph knows of the destination. */
    public static final class Info {
        public final String route;

        public Info(String route) {
            this.route = route;
        }
    }

    public final Info info;

    public NavDestination(String route) {
        this.info = new Info(route);
        this.impl = new Impl(route);
    }

    /** The graph this destination sits in, or null. */
    public NavGraph parent;
    /** The destination's inner part: its id. */
    public final Impl impl;

    /** NavDestinationImpl: the id, from the route. */
    public static final class Impl {
        public final int id;

        Impl(String route) {
            this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        }
    }
}
