// Stand-in for the Jetpack Compose runtime's CompositionLocalMap under the name the code uses.
package app.state;

/** The locals in effect at a point of the composition, under another name. */
public interface ComposeNodeState extends androidx.compose.runtime.CompositionLocalMap {
}
