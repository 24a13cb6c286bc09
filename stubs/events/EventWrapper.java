// Stand-in for an outside class MultiAdapter's merged code names (origin not identified): an event carried on to a presenter.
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
