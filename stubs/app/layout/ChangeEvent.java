// Stands in for media3's VideoSize under the name app.core.TaskRunnable uses.
package app.layout;

/** The size of the video being played; used here only as a type. */
public class ChangeEvent {
}
