package app.lazy;

/** LazyGridState under the name this part of the code gives it. */
public final class x_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
