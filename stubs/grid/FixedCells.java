package grid;

/** GridCells.Fixed under the name this part of the code gives it. */
public final class FixedCells extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public FixedCells(int count) {
        super(count);
    }
}
