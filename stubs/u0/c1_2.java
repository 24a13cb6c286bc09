// Stand-in for the Jetpack Compose runtime's MutableIntState under the name the code uses.
package u0;

/** A mutable int state; like every state, it reads through read() too. */
public class c1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements runtime.ObservableValue<Integer> {
    public c1_2(int value) {
        super(value);
    }

    /** The value, as the code reads it. */
    public int get() {
        return getIntValue();
    }

    /** Sets the value. */
    public void set(int value) {
        setIntValue(value);
    }
}
