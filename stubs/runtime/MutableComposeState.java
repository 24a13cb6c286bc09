// Stand-in for the Jetpack Compose runtime's MutableState under the name the code uses.
package runtime;

/** A MutableState under another name; it is also every State name the code uses. */
public interface MutableComposeState extends app.state.x0_2 {
}
