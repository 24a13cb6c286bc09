// Stand-in for Compose foundation's ScrollState under its R8 name.
package x;

/** A scroll position in pixels (value) up to its maximum. */
public class w1_2 {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    /** Scrolls by delta within 0..maxValue; the part consumed. */
    public float dispatch(float delta) {
        int next = (int) Math.max(0, Math.min(maxValue, value + delta));
        float consumed = next - value;
        value = next;
        return consumed;
    }

    /** The drag in progress (set when one starts, null after). */
    public Object e;

    /** Runs a drag: onStart with the drag, then onEnd. */
    public Object a(Object onStart, Object onEnd, Object continuation) {
        ((kotlin.jvm.functions.Function1) onStart).invoke(e);
        ((kotlin.jvm.functions.Function0) onEnd).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
