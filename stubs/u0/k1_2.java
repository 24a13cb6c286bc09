// Stand-in for the Jetpack Compose runtime's CompositionLocalMap under the name the code uses.
package u0;

/** The locals in effect at a point of the composition, under another name. */
public interface k1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
