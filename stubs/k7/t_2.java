// Stand-in for androidx.navigation.NavDestination under its R8 name.
package k7;

/** A place the app can navigate to: route names it; c fills in its default arguments (it declares none). */
public class t_2 {
    public String route;

    /** addInDefaultArgs: a copy of args, or null when there are none. */
    public android.os.Bundle c(android.os.Bundle args) {
        return args == null ? null : new android.os.Bundle(args);
    }
}
