// Stand-in for Compose UI's CollectionItemInfo.
package semantics;

/** CollectionItemInfo: where an item sits in its collection, by row and column index and span. */
public class CollectionItemInfoValue {
    public final int rowIndex;
    public final int rowSpan;
    public final int columnIndex;
    public final int columnSpan;

    public CollectionItemInfoValue(int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        this.rowIndex = rowIndex;
        this.rowSpan = rowSpan;
        this.columnIndex = columnIndex;
        this.columnSpan = columnSpan;
    }
}
