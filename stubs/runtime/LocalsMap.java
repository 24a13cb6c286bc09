// Stand-in for the Jetpack Compose runtime's CompositionLocalMap under the name the code uses.
package runtime;

/** The locals in effect at a point of the composition, under another name. */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
