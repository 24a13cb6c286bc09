// Stands in for a library's event dispatcher under the name app.core.TaskRunnable uses (case 2; nothing in the app selects it).
package app.store;

/** Hands each event to its sink. */
public class Dispatcher {
    public final Sink sink;

    public Dispatcher(Sink sink) {
        this.sink = sink;
    }

    /** Where the dispatched events go. */
    public interface Sink {
        void dispatch(Object event);
    }
}
