package app.prefetch;

/** Stands in for a lazy item being measured ahead (prefetch): the placeables it was measured into, once measured. */
public class MeasureNode {
    public layout.PlaceableList placeables;
}
