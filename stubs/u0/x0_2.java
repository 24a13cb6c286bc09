// Stand-in for the Jetpack Compose runtime's MutableState under the name the code uses.
package u0;

/** A MutableState under another name; it is also every State name the code uses. */
public interface x0_2 extends app.state.MutableState<Object>, runtime.MutableState<Object>, app.state.k2_2, u0.k2_2, u0.f1_2, app.state.f1_2, runtime.ObservableValue<Object> {
}
