package grid;

/** Stands in for Compose foundation's lazy-grid item provider: measures an item into its lane with the given constraints. */
public interface LazyGridPlacer {
    /** The spacing between lanes. */
    int spacing();

    /** The measured item index placed at lane, spanning span lanes. */
    Object place(long constraints, int index, int lane, int span, int spacing);
}
