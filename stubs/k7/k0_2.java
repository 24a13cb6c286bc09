// Stand-in for androidx.navigation.Navigator under its R8 name.
package k7;

/** A navigator of one kind of destination; the app's route host makes none yet, so it has no members called. */
public abstract class k0_2 {

    private final l_2 navigatorState = new l_2();

    /** The navigator's state (getState): its back stack. */
    public l_2 b() {
        return navigatorState;
    }

    /** navigate: the destination this navigator shows for destination (by default, that one). */
    public t_2 c(t_2 destination) {
        return destination;
    }
}
