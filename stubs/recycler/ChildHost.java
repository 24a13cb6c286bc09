package recycler;

/** Stands in for RecyclerView's child helper: the children, and how many of them are detached. */
public class ChildHost {
    public final java.util.List<android.view.View> children = new java.util.ArrayList<>();
    public final java.util.Set<android.view.View> detached = new java.util.HashSet<>();
    public int childCount;

    public int getChildCount() {
        return children.size();
    }

    public android.view.View getChildAt(int index) {
        return children.get(index);
    }

    public int getDetachedCount() {
        return detached.size();
    }
}
