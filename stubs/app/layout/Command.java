// Stands in for media3's analytics event lambda (onVideoInputFormatChanged) under the name app.core.TaskRunnable uses.
package app.layout;

/** The event sent to the analytics listeners when the video input format changes; kind picks the R8-merged lambda. */
public final class Command {
    public final int kind;

    public Command(int kind) {
        this.kind = kind;
    }
}
