// Stand-in for the Compose runtime's DisposableEffectResult of an empty onDispose { }.
package app.tasks2;

/** A DisposableEffect result with nothing to undo. */
public final class NoOpResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
