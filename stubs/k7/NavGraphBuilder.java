package k7;

import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.List;

/** androidx.navigation.NavGraphBuilder: the destinations a NavHost's builder block adds. */
public final class NavGraphBuilder {
    public final List<NavHostController.Destination> destinations = new ArrayList<>();

    /** Adds a composable destination: its route pattern, arguments and content. */
    public void composable(String route, List<f_2> arguments, Object content) {
        destinations.add(new NavHostController.Destination(route, arguments, content));
    }
}
