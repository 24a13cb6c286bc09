package threads;

/** The app's worker thread factories; kind 1 makes the VLC player's media thread, which does not keep the process alive. */
public final class WorkerThreadFactory implements java.util.concurrent.ThreadFactory {
    public final int kind;

    public WorkerThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "vlc-media");
        thread.setDaemon(true);
        return thread;
    }
}
