// Stand-in for androidx.navigation.NavBackStackEntry under the name the app's code imports.
package app.navigation;

/** One entry of the back stack as the code reads it: the entry (k7.j_2) and its destination. */
public final class BackStackEntry {
    public final k7.j_2 entry;
    public final NavDestination destination;

    public BackStackEntry(k7.j_2 entry) {
        this.entry = entry;
        this.destination = new NavDestination(entry.route);
    }
}
