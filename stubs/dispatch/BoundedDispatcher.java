// Stands in for kotlinx.coroutines' LimitedDispatcher: runs at most parallelism tasks at once on its delegate.
package dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.function.BiFunction;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Queues tasks; each worker, made by worker(this, firstTask), drains the queue through nextTaskOrRelease. */
public final class BoundedDispatcher extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<BoundedDispatcher> runningWorkers =
            AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "workers");
    private volatile int workers;
    public final CoroutineDispatcher delegate;
    public final Object workerLock = new Object();
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final BiFunction<BoundedDispatcher, Runnable, Runnable> worker;

    public BoundedDispatcher(CoroutineDispatcher delegate, int parallelism, BiFunction<BoundedDispatcher, Runnable, Runnable> worker) {
        this.delegate = delegate;
        this.parallelism = parallelism;
        this.worker = worker;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        synchronized (workerLock) {
            if (workers >= parallelism) {
                return;
            }
            runningWorkers.incrementAndGet(this);
        }
        Runnable task = nextTaskOrRelease();
        if (task != null) {
            DispatchHelpers.dispatch(delegate, this, worker.apply(this, task));
        }
    }

    /** The next queued task, or null after giving up this worker's slot when the queue is empty. */
    public Runnable nextTaskOrRelease() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (workerLock) {
                runningWorkers.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                runningWorkers.incrementAndGet(this);
            }
        }
    }
}
