package app.pager;

import java.util.List;

/**
 * Stands in for Compose foundation's measured lazy-list item (under the name the pager files use):
 * its index, main-axis offset and size, and the offsets of its placeables.
 */
public class FocusRequester {
    public int index;

    /** The main-axis size with spacing. */
    public int size;

    /** The main-axis offset. */
    public int mainOffset;

    /** Whether the item is placed outside the scrolled content (it does not move with a scroll). */
    public boolean detached;

    /** Whether the list is vertical: then the odd entries of offsets are the main-axis ones. */
    public boolean reverseLayout;

    /** The placeables' offsets, x and y in turn. */
    public int[] offsets = new int[0];

    /** The item's placeables. */
    public List<Object> items = new java.util.ArrayList<>();

    /** The lane the item sits in. */
    public int laneSize;

    /** Told of each placeable after a shift, with the item's lane. */
    public ItemCallback callback = (placeable, lane) -> { };

    /** Hears that a placeable of an item moved. */
    public interface ItemCallback {
        void update(int placeable, int lane);
    }
}
