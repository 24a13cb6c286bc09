// Stands in for the frame callback a Compose host hands its frame node.
package app.ui.lambda;

/** Tells a frame node the time of the frame its host saw. */
public final class FrameCallback {
    public final LambdaHost host;
    public final long frameTimeNanos;

    public FrameCallback(LambdaHost host, long frameTimeNanos) {
        this.host = host;
        this.frameTimeNanos = frameTimeNanos;
    }

    public void deliver(frames.FrameNode node) {
        node.onFrame(frameTimeNanos);
    }
}
