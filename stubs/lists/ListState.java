// Stands in for Compose foundation's GridCells.Fixed under the name the search results grid gives it.
package lists;

/** GridCells.Fixed (a fixed number of grid columns) as the search screen names it. */
public class ListState extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public ListState(int count) {
        super(count);
    }
}
