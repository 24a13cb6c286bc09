package app.ui4;

import java.util.concurrent.atomic.AtomicBoolean;

/** A runnable that raises a flag: kind 2 is the main-thread watchdog's probe, which answers by setting it once the main thread runs it. */
public final class FlagRunnable implements Runnable {
    public final AtomicBoolean flag;
    public final int kind;

    public FlagRunnable(AtomicBoolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                flag.set(true);
                return;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }
}
