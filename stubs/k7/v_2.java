// Stand-in for androidx.navigation.NavGraph under its R8 name.
package k7;

/** A navigation graph: the route it starts at and its destinations. */
public class v_2 {
    public final String startRoute;
    public final java.util.List<androidx.navigation.NavHostController.Destination> destinations;

    public v_2(String startRoute, java.util.List<androidx.navigation.NavHostController.Destination> destinations) {
        this.startRoute = startRoute;
        this.destinations = destinations;
    }
}
