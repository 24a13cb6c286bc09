package animation;

/** Stands in for what a vectorized animation gives for one of its values; used here as a type. */
public interface RangeProvider {
}
