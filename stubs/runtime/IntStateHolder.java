// Stand-in for the Jetpack Compose runtime's MutableIntState under the name the code uses.
package runtime;

/** A mutable int state. */
public class IntStateHolder extends app.state.MutableIntState {
    public IntStateHolder(int value) {
        super(value);
    }
}
