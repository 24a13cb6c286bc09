// Stands in for Compose foundation's lazy-layout prefetch cache (an R8-merged class): the item waiting to be prefetched.
package prefetch;

/** The pending item; null when none. */
public class PrefetchCache {
    public Object pending;
}
