package d5;

/** Stand-in for media3's ListenerSet: the player's listeners and the events sent to them. */
public final class ListenerSet {
    /** One event, applied to each listener. */
    public interface Event {
        void invoke(a5.Player.Listener listener);
    }

    private final java.util.concurrent.CopyOnWriteArrayList<a5.Player.Listener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private boolean released;

    /** add. */
    public void a(a5.Player.Listener listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    /** sendEvent: hands the event to every listener now. */
    public void e(int eventFlag, Event event) {
        for (a5.Player.Listener listener : listeners) {
            event.invoke(listener);
        }
    }

    /** release: no event reaches a listener afterwards. */
    public void d() {
        released = true;
        listeners.clear();
    }
}
