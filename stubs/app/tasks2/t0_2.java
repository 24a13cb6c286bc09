package app.tasks2;

/** Stands in for a disposable handle under its R8 name: b disposes it, once. */
public class t0_2 {
    private final Runnable onDispose;
    private boolean disposed;

    public t0_2(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    public void b() {
        if (!disposed) {
            disposed = true;
            onDispose.run();
        }
    }
}
