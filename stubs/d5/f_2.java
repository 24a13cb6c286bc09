package d5;

/** Stand-in for media3's ConditionVariable: b() blocks until opened, c(ms) waits at most ms. */
public final class f_2 {
    private boolean open;

    public f_2() {
    }

    public f_2(Clock clock) {
    }

    /** open. */
    public synchronized boolean d() {
        if (open) {
            return false;
        }
        open = true;
        notifyAll();
        return true;
    }

    /** block. */
    public synchronized void b() {
        boolean interrupted = false;
        while (!open) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /** block(timeoutMs): whether it was opened in time. */
    public synchronized boolean c(long timeoutMs) {
        long end = android.os.SystemClock.elapsedRealtime() + timeoutMs;
        try {
            while (!open) {
                long left = end - android.os.SystemClock.elapsedRealtime();
                if (left <= 0) {
                    break;
                }
                wait(left);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return open;
    }
}
