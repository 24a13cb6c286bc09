// Stand-in for Room's invalidation-trigger sync step under its R8 name.
package t7;

/** g brings the tracker's triggers in line with its observers (hands on to t7.h_2's sync). */
public class o0_2 {
    public final h_2 tracker;

    public o0_2(h_2 tracker) {
        this.tracker = tracker;
    }

    public Object g(Object continuation) {
        return tracker.b(continuation);
    }
}
