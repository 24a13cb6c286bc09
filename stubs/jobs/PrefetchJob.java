// Stands in for Compose foundation's lazy-layout prefetch request (an R8-merged class): active until cancelled.
package jobs;

/** A prefetch request; a cleared active flag stops it. */
public class PrefetchJob {
    public boolean active = true;
}
