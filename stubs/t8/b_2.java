// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet under its R8 name.
package t8;

/** The state "constraints not met", with the stop reason a (7 for the network). */
public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
