// Stand-in for navigation-compose's ComposeNavigator (predictive back part) under its R8 name.
package l7;

/** g marks an entry as taking part in a back transition; e (inherited) pops it. */
public class i extends n_2 {
    public final java.util.Set<k7.j_2> transitioning = new java.util.LinkedHashSet<>();

    /** prepareForTransition */
    public void g(k7.j_2 entry) {
        transitioning.add(entry);
    }
}
