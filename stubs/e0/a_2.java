package e0;

/** GridCells.Fixed under its shrunk name. */
public final class a_2 extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    /** The column count under its shrunk name. */
    public final int a;

    public a_2(int count) {
        super(count);
        this.a = count;
    }
}
