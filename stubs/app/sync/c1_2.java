// Stand-in for the playlist loader (count and report steps) under its R8 name.
package app.sync;

/** a counts a playlist's items; b reports a finished load; c is the loader's context (its pause flag in c.f). */
public abstract class c1_2 {
    public final v0_2 c;

    protected c1_2(v0_2 context) {
        this.c = context;
    }

    /** Loads the playlist and returns its item count, or the suspended marker. */
    public abstract Object count(Object playlist, boolean full, java.util.List categories, kotlin.coroutines.Continuation continuation);

    /** Records the outcome of a load. */
    public abstract Object report(Object playlist, boolean hasPrevious, String source, String status, p2_2 progress, long itemCount, Object error, Object extra, kotlin.coroutines.Continuation continuation);

    public static Object a(c1_2 loader, Object playlist, boolean full, kotlin.coroutines.Continuation continuation) {
        return loader.count(playlist, full, null, continuation);
    }

    public static Object b(c1_2 loader, Object playlist, boolean hasPrevious, String source, String status, p2_2 progress, long itemCount, Object error, Object extra, kotlin.coroutines.Continuation continuation) {
        return loader.report(playlist, hasPrevious, source, status, progress, itemCount, error, extra, continuation);
    }
}
