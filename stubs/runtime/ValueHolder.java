package runtime;

/** A float state read by the sports lambdas as currentValue (app.state.b1_2 is one). */
public interface ValueHolder {
    float currentValue();
}
