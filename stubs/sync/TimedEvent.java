// Stand-in for a timed event type MultiAdapter's merged code names (origin not identified).
package sync;

/** An event with the time it happened. */
public class TimedEvent extends Event {
    public final long timeMillis;

    public TimedEvent(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
