// Stand-in for the Jetpack Compose runtime's Composer.Empty marker type under the name the code uses.
package app.state;

/** The type of the marker an empty slot holds. */
public class t0_2 extends u0.t0_2 {
    protected t0_2() {
    }
}
