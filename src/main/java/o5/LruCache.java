package o5;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;

/** Recent request outcomes: the last few error codes recorded, oldest dropped first, and a count of successes. */
public final class LruCache {
    public final AtomicInteger successCount = new AtomicInteger();
    private final int capacity;
    private final ArrayDeque<String> codes = new ArrayDeque<>();

    public LruCache(int capacity) {
        this.capacity = capacity;
    }

    /** Adds one error code; past the capacity the oldest code goes. */
    public synchronized void record(String code) {
        if (codes.size() >= capacity) {
            codes.removeFirst();
        }
        codes.addLast(code);
    }
}
