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
}
