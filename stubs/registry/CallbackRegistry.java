package registry;

/** Stands in for emoji2's EmojiCompat as its helpers use it: the one instance, its init callbacks under a lock, and its load state. */
public final class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    public final java.util.concurrent.locks.ReentrantReadWriteLock lock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.Set<Object> callbacks = new java.util.LinkedHashSet<>();

    /** 0 loading, 1 loaded, 2 failed, 3 not started (the stand-in loads no emoji data). */
    private int loadState = 3;

    public static CallbackRegistry get() {
        return INSTANCE;
    }

    public int getLoadState() {
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }
}
