package holders;

/** Stands in for Compose foundation's lazy-layout prefetch state: schedules and cancels the prefetch of keys. */
public class PrefetchSource {
    public final java.util.Set<Object> scheduled = new java.util.LinkedHashSet<>();

    public void schedule(Object key) {
        scheduled.add(key);
    }

    public void cancel(Object key) {
        scheduled.remove(key);
    }
}
