package recycler;

/** Stands in for RecyclerView.LayoutParams: margins plus the decoration insets of the item. */
public class ItemLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect insets = new android.graphics.Rect();

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
