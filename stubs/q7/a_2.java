// Stand-in for Compose foundation's MouseWheelScrollingLogic under its R8 name.
package q7;

/**
 * Feeds mouse-wheel steps to a scrollable: b is its scrolling logic, e the density, f the channel
 * the steps arrive on and g the job that receives them while it runs.
 */
public final class a_2 {
    public Object b;
    public Object e;
    public Object f;
    public kotlinx.coroutines.Job g;

    /** dispatchMouseWheelScroll: scrolls state by the step's distance along its axis (steps below the threshold too). */
    public static Object a(a_2 logic, x.m1_2 state, x.j0_2 event, float threshold, float speed) {
        state.c(state.k, state.h(event.a), 1);
        return kotlin.Unit.INSTANCE;
    }
}
