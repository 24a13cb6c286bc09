package grid;

/** Stands in for Compose foundation's lazy-grid item provider: measures an item into its lane with the given constraints; spacing is the gap between lanes. */
public abstract class LazyGridPlacer {
    public int spacing;

    /** The measured item index placed at lane, spanning span lanes. */
    public abstract Object place(long constraints, int index, int lane, int span, int spacing);
}
