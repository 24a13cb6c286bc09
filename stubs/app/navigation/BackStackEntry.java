// Stand-in for androidx.navigation.NavBackStackEntry under the name the app's code imports.
package app.navigation;

/** One entry of the back stack as the code reads it: the entry (k7.j_2) and its destination. */
public final class BackStackEntry implements androidx.lifecycle.LifecycleOwner {
    public final k7.j_2 entry;
    public final NavDestination destination;

    public BackStackEntry(k7.j_2 entry) {
        this.entry = entry;
        this.destination = new NavDestination(entry.route);
        this.owner = new Owner(entry.getLifecycle());
    }

    /** The entry's lifecycle as the code reads it (owner.lifecycle). */
    public final Owner owner;

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return owner.lifecycle;
    }

    /** Holds the lifecycle of the entry. */
    public static final class Owner {
        public final androidx.lifecycle.Lifecycle lifecycle;

        public Owner(androidx.lifecycle.Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }
    }
}
