// Stand-in for Compose foundation's LazyLayoutItemProvider, as its prefetcher reads it.
package app.prefetch;

/** What a lazy layout's item provider gives its prefetcher: how many items there are and the key of each. */
public interface PrefetchResult {
    int getItemCount();

    Object getKey(int index);
}
