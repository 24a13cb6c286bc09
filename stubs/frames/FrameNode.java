// Stands in for a Compose node that takes frame callbacks.
package frames;

/** A node that is told the time of each frame it waits for. */
public interface FrameNode {
    void onFrame(long frameTimeNanos);
}
