// Stand-in for the Jetpack Compose runtime's MutableState under the name the code uses.
package app.state;

/** A MutableState under another name; it is also every State name the code uses. */
public interface x0_2 extends u0.x0_2 {
}
