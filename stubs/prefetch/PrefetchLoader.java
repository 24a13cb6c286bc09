// Stands in for Compose foundation's lazy-layout item loader (an R8-merged class): set ready once its item may be composed.
package prefetch;

/** Whether the item may be composed. */
public class PrefetchLoader {
    public boolean ready;
}
