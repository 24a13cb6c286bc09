package app.prefetch;

/** Stands in for the lazy-layout prefetch modifier node: the callback its effect installs. */
public class PrefetchNode {
    public callbacks.PrefetchCallback callback;
}
