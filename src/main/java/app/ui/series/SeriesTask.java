package app.ui.series;

/** work.TaggedRunnable under the name the VLC surface code gives it. */
public final class SeriesTask extends work.TaggedRunnable {
    public SeriesTask(int kind, Object owner, Object task) {
        super(kind, owner, task);
    }
}
