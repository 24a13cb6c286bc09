// Stands in for media3's ExoPlayerImpl.ComponentListener under the name app.core.TaskRunnable uses.
package app.movies;

/** The player's listener to its renderers and surfaces: core is the player it belongs to. */
public class MovieHost {
    public final MovieCore core;

    public MovieHost(MovieCore core) {
        this.core = core;
    }
}
