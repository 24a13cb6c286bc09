// Stands in for Compose foundation's lazy-layout prefetch state node (an R8-merged class): the request it runs.
package prefetch;

/** The running prefetch request, if any. */
public class PrefetchNode {
    public jobs.PrefetchJob job;
}
