// Stands in for media3's ExoPlayerImpl (its video state) under the name app.core.TaskRunnable uses.
package app.movies;

/** The player's video state: size, input format and output surface, with its event bus and analytics collector. */
public class MovieCore {
    /** The video size last reported. */
    public app.layout.ChangeEvent pendingMovie;
    /** The video input format, null while the video renderer is disabled. */
    public app.layout.LayoutInfo selected;
    /** The surface the video is drawn on. */
    public android.view.Surface surface;
    public final EventBus eventBus = new EventBus();
    public final app.commands.CommandQueue commandQueue = new app.commands.CommandQueue();

    /** Draws the video on surface from now on. */
    public void attachSurface(android.view.Surface surface) {
        this.surface = surface;
    }

    /** The player's listener set: post sends an event to the player listeners, of which the stand-in has none. */
    public static final class EventBus {
        public void post(int eventFlag, Object event) {
        }
    }
}
