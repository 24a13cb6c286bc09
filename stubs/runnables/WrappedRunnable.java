// Stands in for Play services' wrapping runnable (an R8 merged lambda class): runs the runnable it wraps.
package runnables;

/** kind selects the wrapper; every kind here runs the wrapped runnable. */
public final class WrappedRunnable implements Runnable {
    public final int kind;
    public final Runnable runnable;

    public WrappedRunnable(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
