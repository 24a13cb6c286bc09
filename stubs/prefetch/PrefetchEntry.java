package prefetch;

/** Stands in for a lazy item's prefetch hold: its source's handle, the item's state and the settings. */
public final class PrefetchEntry {
    public final holders.PrefetchSource handle;
    public final java.util.Map state;
    public final holders.PrefetchConfig config;

    public PrefetchEntry(holders.PrefetchSource handle, java.util.Map state, holders.PrefetchConfig config) {
        this.handle = handle;
        this.state = state;
        this.config = config;
    }
}
