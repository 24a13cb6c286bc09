// Stands in for the frame clock's frame time (a value class over the frame's nanoseconds).
package timing;

/** The time of one frame, in nanoseconds. */
public final class FrameTime {
    public final long nanos;

    public FrameTime(long nanos) {
        this.nanos = nanos;
    }
}
