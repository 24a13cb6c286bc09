// Stands in for Compose foundation's text field selection manager under the name the selection code uses.
package selection;

import spans.SelectionSpan;

/** A text field's selection while a handle is dragged: the selection, cursor or selection mode, and the span last committed. */
public class PrefetchQueue {
    public long selection;
    public text.SelectionMode mode = text.SelectionMode.Cursor;
    public SelectionSpan committed;
    private final kotlin.jvm.functions.Function1<Long, Integer> offsetForPosition;

    /** offsetForPosition maps a packed position in the field to the character offset there. */
    public PrefetchQueue(kotlin.jvm.functions.Function1<Long, Integer> offsetForPosition) {
        this.offsetForPosition = offsetForPosition;
    }

    /** The selection with the dragged handle moved to the character at position; the other handle stays. */
    public static long computeSelection(PrefetchQueue queue, geometry.Offset previous, long position, boolean isStartHandle, boolean adjust,
            layout.Measurer measurer, boolean isTouch) {
        int offset = queue.offsetForPosition.invoke(position);
        long current = queue.selection;
        long next = isStartHandle ? SelectionSpan.pack(offset, SelectionSpan.end(current)) : SelectionSpan.pack(SelectionSpan.start(current), offset);
        queue.selection = next;
        return next;
    }

    /** Makes span the field's selection. */
    public static void commit(PrefetchQueue queue, SelectionSpan span) {
        queue.committed = span;
        queue.selection = span.packedValue;
    }

    public void setCursorMode(text.SelectionMode mode) {
        this.mode = mode;
    }

    /** Ends the drag: nothing stays committed. */
    public void flush() {
        committed = null;
    }
}
