package k7;

import kotlin.jvm.functions.Function1;

/** androidx.navigation.NavOptionsBuilder under its R8 name: b is launchSingleTop; a and b(route, …) set popUpTo. */
public final class c0_2 {
    public boolean b;
    /** The route to pop up to, or null; with popUpToGraph, the whole back stack. */
    public String popUpToRoute;
    public boolean popUpToGraph;
    public boolean inclusive;

    /** popUpTo(id): id 0 is the graph itself, so every entry is popped. */
    public void a(int id, Function1 popUpTo) {
        popUpToGraph = id == 0;
        popUpToRoute = null;
        inclusive = apply(popUpTo);
    }

    /** popUpTo(route). */
    public void b(String route, Function1 popUpTo) {
        popUpToGraph = false;
        popUpToRoute = route;
        inclusive = apply(popUpTo);
    }

    private static boolean apply(Function1 popUpTo) {
        m0_2 builder = new m0_2();
        if (popUpTo != null) {
            popUpTo.invoke(builder);
        }
        return builder.a;
    }
}
