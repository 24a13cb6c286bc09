package app.lazy;

/** LazyGridState under the name this part of the code gives it. */
public final class x_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.d = new d0.s_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The scroll position (d), the item animator (m) and the layout node to remeasure (j: none, the stand-in keeps no layout tree). */
    public final d0.s_2 d;
    public final androidx.compose.foundation.lazy.layout.b_2 m = new androidx.compose.foundation.lazy.layout.b_2();
    public f2.i0_2 j;
}
