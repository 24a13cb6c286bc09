package work;

/** The app's merged Runnables; kind 22 runs a VLC player's queued media task on its worker thread. */
public class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object task;

    public TaggedRunnable(int kind, Object owner, Object task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        ((kotlin.jvm.functions.Function0) task).invoke();
    }
}
