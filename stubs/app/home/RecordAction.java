// Stands in for media3's analytics event lambda (onVideoDisabled) under the name app.core.TaskRunnable uses.
package app.home;

/** The event sent to the analytics listeners when a video renderer is disabled, with its decoder counters. */
public final class RecordAction {
    public final app.commands.Token time;
    public final app.movies.MovieRecord counters;
    public final int kind;

    public RecordAction(app.commands.Token time, app.movies.MovieRecord counters, int kind) {
        this.time = time;
        this.counters = counters;
        this.kind = kind;
    }
}
