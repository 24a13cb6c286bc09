// Stand-in for the Jetpack Compose runtime's State under the name the code uses.
package app.state;

/** A State under another name. */
public interface k2_2 extends androidx.compose.runtime.State<Object> {
}
