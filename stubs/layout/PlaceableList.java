// Stand-in for Compose foundation's measured lazy item placeables (LazyLayoutMeasureScope's result).
package layout;

/** The placeables a lazy item was measured into, by their packed sizes (width in the high half, height in the low). */
public class PlaceableList {
    public final java.util.List<Long> sizes = new java.util.ArrayList<>();

    public int count() {
        return sizes.size();
    }

    /** The packed size of placeable index. */
    public long sizeAt(int index) {
        return sizes.get(index);
    }
}
