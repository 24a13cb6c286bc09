package grid;

/** Stands in for Compose foundation's lazy-grid line: the index of its first item and the spans of its items. */
public final class SpanInfo {
    public final int startIndex;
    public final java.util.List<ItemSize> items;

    public SpanInfo(int startIndex, java.util.List<ItemSize> items) {
        this.startIndex = startIndex;
        this.items = items;
    }
}
