package grid;

/** Stands in for Compose foundation's GridItemSpan: how many lanes an item takes (size). */
public final class ItemSize {
    public final long size;

    public ItemSize(long size) {
        this.size = size;
    }
}
