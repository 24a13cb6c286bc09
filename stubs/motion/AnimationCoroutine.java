// Stand-in for a Compose animation run (the coroutine animating a value) under the name the code uses.
package motion;

/** One animation of a value from start to end with a spec, and the spec used when none is given. */
public class AnimationCoroutine {
    public final MotionSpec spec;
    public final MotionSpec fallback;
    public final Float start;
    public final Float end;

    public AnimationCoroutine(MotionSpec spec, MotionSpec fallback, Float start, Float end, Object completion) {
        this.spec = spec;
        this.fallback = fallback;
        this.start = start;
        this.end = end;
    }
}
