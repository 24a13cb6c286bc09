// Stand-in for Compose foundation's decay fling step (the delta handed to the scroll scope).
package decay;

/** Hands a decay frame's delta to the scroll scope: what it consumed. */
public class DecayDelta {
    public float delta(scrolling.ScrollTarget target, float delta) {
        return target.a(delta);
    }
}
