// Stand-in for the Jetpack Compose runtime's MutableIntState under the name the code uses.
package app.state;

/** A mutable int state, read with get and written with set. */
public final class ActorRepository extends runtime.IntStateHolder {
    public ActorRepository(int value) {
        super(value);
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }
}
