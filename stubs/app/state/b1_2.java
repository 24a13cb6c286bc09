// Stand-in for the Jetpack Compose runtime's MutableFloatState under the name the code uses.
package app.state;

/** A mutable float state. */
public final class b1_2 extends u0.b1_2 implements runtime.ValueHolder {
    public b1_2(float value) {
        super(value);
    }

    /** The value, as the sports lambdas read it. */
    @Override
    public float currentValue() {
        return getFloatValue();
    }
}
