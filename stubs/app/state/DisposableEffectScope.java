// Stand-in for the Jetpack Compose runtime's DisposableEffectScope under the name the code uses.
package app.state;

/** The receiver of a DisposableEffect's effect, under another name. */
public final class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
