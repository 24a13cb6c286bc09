// Stand-in for the Jetpack Compose runtime's MutableIntState under the name the code uses.
package app.state;

/** A mutable int state. */
public class c1_2 extends u0.c1_2 {
    public c1_2(int value) {
        super(value);
    }
}
