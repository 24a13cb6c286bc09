package app.prefetch2;

/** One prefetch a PrefetchWorker is built for. */
public final class PrefetchRequest {
}
