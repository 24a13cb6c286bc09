// Stands in for media3's listener event lambda (onVideoSizeChanged) under the name app.core.TaskRunnable uses.
package app.movies;

/** The event telling the player listeners the video's new size. */
public final class MovieEvent {
    public final app.layout.ChangeEvent size;

    public MovieEvent(app.layout.ChangeEvent size) {
        this.size = size;
    }
}
