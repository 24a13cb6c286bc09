// Stand-in for Compose foundation's lazy layout prefetch callbacks (LazyLayoutPrefetchState and its scheduler).
package callbacks;

/** What a prefetch node calls back into: the prefetch state, its scheduler and the owner it prefetches for. */
public final class PrefetchCallback {
    public final app.prefetch.PrefetchSource source;
    public final layout.GroupPriorityCache scheduler;
    public final app.prefetch.PrefetchOwner owner;

    public PrefetchCallback(app.prefetch.PrefetchSource source, layout.GroupPriorityCache scheduler, app.prefetch.PrefetchOwner owner) {
        this.source = source;
        this.scheduler = scheduler;
        this.owner = owner;
    }
}
