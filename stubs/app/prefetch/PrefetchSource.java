package app.prefetch;

/** Stands in for Compose foundation's lazy-layout prefetch state under the name the list files give it; used here as a type. */
public class PrefetchSource extends holders.PrefetchSource {
}
