// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its R8 name.
package wf;

/** A semaphore handing on to kotlinx's; d releases a permit. */
public class h_2 {
    private final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release(). */
    public void d() {
        semaphore.release();
    }
}
