package app.prefetch;

/** Stands in for the owner a prefetch runs for (the subcompose layout state); used here as a type. */
public interface PrefetchOwner {
}
