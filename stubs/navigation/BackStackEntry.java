// Stand-in for androidx.navigation.NavBackStackEntry under a name the app's code imports (the entries made are k7.j_2).
package navigation;

/** A back stack entry as composable destinations receive it; k7.j_2 is the one class made. */
public interface BackStackEntry extends androidx.navigation.NavBackStackEntry {
}
