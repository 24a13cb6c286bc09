// Stand-in for androidx.navigation.NavBackStackEntry under its real name (the entries made are k7.j_2).
package androidx.navigation;

/** A back stack entry as composable destinations receive it; k7.j_2 is the one class made. */
public interface NavBackStackEntry {
}
