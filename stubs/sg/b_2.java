// Stand-in for okio's AsyncTimeout watchdog thread under its R8 name.
package sg;

/** The watchdog: waits for the first queued timeout's time, unlinks it and tells it. */
public final class b_2 extends Thread {
    public b_2(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            e_2 expired = null;
            e_2.h.lock();
            try {
                e_2 head = e_2.l;
                if (head == null) {
                    return;
                }
                e_2 first = head.f;
                if (first == null) {
                    long start = System.nanoTime();
                    e_2.i.await(e_2.j, java.util.concurrent.TimeUnit.MILLISECONDS);
                    if (head.f == null && System.nanoTime() - start >= e_2.k) {
                        e_2.l = null;
                        return;
                    }
                    continue;
                }
                long remaining = first.g - System.nanoTime();
                if (remaining > 0) {
                    e_2.i.await(remaining, java.util.concurrent.TimeUnit.NANOSECONDS);
                    continue;
                }
                head.f = first.f;
                first.f = null;
                first.e = 2;
                expired = first;
            } catch (InterruptedException ignored) {
                // keeps watching
            } finally {
                e_2.h.unlock();
            }
            if (expired != null) {
                expired.d();
            }
        }
    }
}
