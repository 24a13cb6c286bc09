// Stand-in for androidx.navigation.NavDestination under the name the app's code imports.
package navigation;

import android.os.Bundle;

/** A destination: its route, id (from the route), the graph it sits in, and the arguments an entry gave it. */
public class NavDestination extends app.navigation.NavDestination {
    public final String route;
    public final int id;
    private final Bundle arguments;

    public NavDestination(String route, Bundle arguments) {
        super(route);
        this.route = route;
        this.id = impl.id;
        this.arguments = arguments;
    }

    /** The arguments of the entry showing this destination, or null. */
    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** The composable content the graph gave this destination ((scope, entry, Composer, changed)), set when an entry is made. */
    public Object content;
}
