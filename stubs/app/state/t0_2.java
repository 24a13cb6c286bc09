// Stand-in for the Jetpack Compose runtime's Composer.Empty marker type under the name the code uses.
package app.state;

/** The type of the marker an empty slot holds. */
public class t0_2 extends u0.t0_2 {
    protected t0_2() {
    }

    /** Takes a recomposer's entry out of the running set. */
    public static void b(Object info) {
        while (true) {
            Object current = u0.s1_2.y.getValue();
            Object updated = ((a1.b_2) current).remove(info);
            if (current == updated || u0.s1_2.y.i(current, updated)) {
                return;
            }
        }
    }
}
