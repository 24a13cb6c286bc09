package events;

/** Carries an event on to a presenter; kind tells the senders apart. */
public class EventWrapper {
    public final int kind;
    public final Object event;

    public EventWrapper(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }
}
