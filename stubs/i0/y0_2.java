// Stands in for Compose foundation's text drag observer under its R8 name.
package i0;

/**
 * A text drag observer: c(position) is told where a drag starts, onDrag by how much (a packed
 * offset) it moves, onStop that it ended and onCancel that it was cancelled.
 */
public interface y0_2 {
    void c(long startPosition);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
