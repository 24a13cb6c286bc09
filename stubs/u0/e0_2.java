// Stand-in for the Jetpack Compose runtime's MutableState under the name the code uses.
package u0;

/** A MutableState under another name; it is also every State name the code uses. */
public interface e0_2 extends app.state.MutableStateImpl {
}
