package grid;

/** A grid value that a {@link GridWriter} writes under a key. */
public interface Grid {
}
