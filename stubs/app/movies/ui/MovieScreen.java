// Stands in for media3's VideoRendererEventListener.EventDispatcher under the name app.core.TaskRunnable uses.
package app.movies.ui;

/** Posts a video renderer's events to host, its listener. */
public class MovieScreen {
    public final Object host;

    public MovieScreen(Object host) {
        this.host = host;
    }
}
