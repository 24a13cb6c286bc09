// Stand-in for androidx.navigation.NavBackStackEntry under a name the app's code imports (the entries made are k7.j_2).
package navigation;

import android.os.Bundle;

/** A back stack entry as composable destinations receive it; k7.j_2 is the one class made. destination carries its route and arguments. */
public abstract class BackStackEntry implements androidx.navigation.NavBackStackEntry {
    public final NavDestination destination;

    protected BackStackEntry(String route, Bundle arguments) {
        this.destination = new NavDestination(route, arguments);
    }
}
