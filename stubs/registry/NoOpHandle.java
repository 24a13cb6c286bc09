// Stand-in for the Compose runtime's DisposableEffectResult of an empty onDispose { }.
package registry;

/** A DisposableEffect result with nothing to undo. */
public final class NoOpHandle implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
