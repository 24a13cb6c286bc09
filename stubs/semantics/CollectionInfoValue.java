// Stand-in for Compose UI's CollectionInfo, under a name the code gives it.
package semantics;

/** CollectionInfo: rows and columns of a collection. */
public class CollectionInfoValue {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfoValue(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
