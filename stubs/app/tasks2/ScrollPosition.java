package app.tasks2;

/** Stands in for Compose foundation's text-field scroller position: the scroll offset, kept so the cursor stays in view. */
public class ScrollPosition {
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl offset = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);
    public float maximum;

    /**
     * Moves the offset so the cursor rectangle lies inside the visible part of the field
     * (containerSize long) and keeps it within 0..textFieldSize - containerSize.
     */
    public void update(x.Axis axis, m1.Bounds cursorRect, int containerSize, int textFieldSize) {
        maximum = Math.max(0, textFieldSize - containerSize);
        float start = axis == x.Axis.Vertical ? cursorRect.top : cursorRect.left;
        float end = axis == x.Axis.Vertical ? cursorRect.bottom : cursorRect.right;
        float current = offset.f();
        if (end > current + containerSize) {
            current = end - containerSize;
        }
        if (start < current) {
            current = start;
        }
        offset.h(Math.max(0f, Math.min(current, maximum)));
    }
}
