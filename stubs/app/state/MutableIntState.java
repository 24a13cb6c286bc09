// Stand-in for the Jetpack Compose runtime's MutableIntState under the name the code uses.
package app.state;

/** A mutable int state. */
public class MutableIntState extends c1_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
