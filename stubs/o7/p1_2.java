// Stands in for androidx.paging's PagingSource.LoadParams under its R8 name.
package o7;

/** What a page load asks for: the key to start at and how many items. */
public class p1_2 {
    public final Object key;
    public final int loadSize;

    public p1_2(Object key, int loadSize) {
        this.key = key;
        this.loadSize = loadSize;
    }
}
