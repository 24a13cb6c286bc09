// Stand-in for Compose foundation's ContentInViewNode (a scrollable's bring-into-view node).
package x;

/**
 * A scrollable's bring-into-view node: its waiting requests, its size (packed), whether its
 * focused rect still has to be shown (dirty) and that rect.
 */
public class BoundsNode {
    public final app.prefetch.RequestStack requests = new app.prefetch.RequestStack();
    public long size;
    public boolean dirty;
    public m1.Rect focusedRect;

    /** The focused child's rect, or null. */
    public m1.Rect currentRect() {
        return focusedRect;
    }

    /** Whether rect lies inside a box of size (packed width and height). */
    public boolean isInside(m1.Rect rect, long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        return rect.left >= 0 && rect.top >= 0 && rect.right <= width && rect.bottom <= height;
    }

    /** The packed offset that scrolls rect into a box of size: the least move on each axis. */
    public long relocationOffset(m1.Rect rect, long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        float dx = rect.left < 0 ? rect.left : rect.right > width ? Math.min(rect.left, rect.right - width) : 0f;
        float dy = rect.top < 0 ? rect.top : rect.bottom > height ? Math.min(rect.top, rect.bottom - height) : 0f;
        return m1.b_2.pack(dx, dy);
    }

    /** The rect to show next: the callback's, else the newest request's, else the focused one when dirty. */
    public static Object resolve(BoundsNode node, Callback callback) {
        m1.Rect next = callback != null ? callback.next(node) : null;
        if (next != null) {
            return next;
        }
        if (node.requests.items.size > 0) {
            return ((Entry) node.requests.items.content[node.requests.items.size - 1]).source.invoke();
        }
        return node.dirty ? node.currentRect() : null;
    }
}
