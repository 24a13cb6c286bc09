package sync;

/** An event with the time it happened. */
public class TimedEvent extends Event {
    public final long timeMillis;

    public TimedEvent(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
