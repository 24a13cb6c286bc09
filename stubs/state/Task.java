// Stands in for Compose's DisposableEffectResult under another name: run is its dispose.
package state;

/** What a DisposableEffect returns: run undoes the effect when it leaves the composition. */
public interface Task extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
