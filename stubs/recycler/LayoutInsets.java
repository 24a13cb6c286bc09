package recycler;

/** Stands in for RecyclerView's ViewBoundsCheck.Callback: the children and their edges outside insets and margins. */
public interface LayoutInsets {
    int getTopInset(android.view.View view);

    int getBottomInset(android.view.View view);

    int getCount();

    android.view.View getChildAt(int index);

    int getRemaining();
}
