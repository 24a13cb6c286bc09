// Stand-in for WorkManager's ListenableWorker under its R8 name.
package o8;

/** A worker as the foreground and constraint code reads it: a() its context, b its parameters (b.a the work id); hands on to the ListenableWorker. */
public class t_2 {
    public final androidx.work.ListenableWorker worker;
    public final Params b;

    public t_2(androidx.work.ListenableWorker worker) {
        this.worker = worker;
        this.b = new Params(worker.getId());
    }

    /** getApplicationContext. */
    public android.content.Context a() {
        return worker.getApplicationContext();
    }

    /** The worker's parameters: a is the work id. */
    public static final class Params {
        public final java.util.UUID a;

        Params(java.util.UUID id) {
            this.a = id;
        }
    }
}
