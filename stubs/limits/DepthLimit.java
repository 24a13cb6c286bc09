// Stand-in for the lambda navigation-common's findStartDestination walks with, under the name the app's code gives it.
package limits;

import kotlin.jvm.functions.Function1;

import navigation.NavDestination;
import navigation.NavGraph;

/** One step down a graph: a graph gives its start destination, any other destination ends the walk; kind is the merged lambda's case. */
public final class DepthLimit implements Function1<NavDestination, NavDestination> {
    public final int kind;

    public DepthLimit(int kind) {
        this.kind = kind;
    }

    @Override
    public NavDestination invoke(NavDestination destination) {
        return destination instanceof NavGraph ? ((NavGraph) destination).startDestination : null;
    }
}
