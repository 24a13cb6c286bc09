package holders;

/** Stands in for Compose foundation's lazy-layout prefetch settings: how many items ahead to prefetch. */
public class PrefetchConfig {
    public final int count;

    public PrefetchConfig(int count) {
        this.count = count;
    }
}
