// Stands in for Guava's SequentialExecutor: runs its tasks one after another on a delegate executor.
package executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Tasks run in order; scheduleNext (under lock) hands the next one to the delegate. */
public final class SequentialExecutor implements Executor {
    public final Object lock = new Object();
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor delegate;
    private boolean running;

    public SequentialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (lock) {
            tasks.add(task);
            if (!running) {
                scheduleNext();
            }
        }
    }

    /** Call under lock: the next task goes to the delegate, or the executor goes idle. */
    public void scheduleNext() {
        Runnable next = tasks.poll();
        running = next != null;
        if (next != null) {
            delegate.execute(() -> {
                try {
                    next.run();
                } finally {
                    synchronized (lock) {
                        scheduleNext();
                    }
                }
            });
        }
    }
}
