// Stand-in for a scroll step Compose foundation posts to a handler, as the merged lambdas name it.
package scrolling;

/** A pending scroll step posted to a handler: runs the block it was given. */
public final class ScrollRunnable implements Runnable {
    private final Runnable block;

    public ScrollRunnable(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
