// Stands in for media3's DefaultAnalyticsCollector under the name app.core.TaskRunnable uses.
package app.commands;

/** The player's analytics collector: it stamps events with their time and hands them to no listener (the player is a stand-in). */
public class CommandQueue {
    /** The playing media period's tracker: handle is the period playing now. */
    public final Session session = new Session();

    /** The time of an event of the period being read. */
    public Token newId() {
        return new Token();
    }

    /** The time of an event of the given period. */
    public Token lookup(Handle handle) {
        return new Token();
    }

    /** Sends event eventId, stamped with time, to the analytics listeners: there are none. */
    public void enqueue(Token time, int eventId, Object event) {
    }

    /** The media period queue tracker: the playing period. */
    public static final class Session {
        public Object handle;
    }
}
