package animation;

/**
 * Stands in for Compose animation's AnimationScope: one run of an animation, with its current
 * value (current), the animation it plays (target, whose velocityFunction gives the velocity at a
 * play time), the play time of this frame (frame), and applyChanges, which ends the run.
 */
public class AnimationScope {
    /** The animation played: velocityFunction maps a play time to the velocity there. */
    public static class Target {
        public Object velocityFunction;
    }

    public final app.state.ValueHolder current;
    public final Target target;
    public Object frame = 0L;
    public boolean running = true;

    public AnimationScope(app.state.ValueHolder current, Target target) {
        this.current = current;
        this.target = target;
    }

    /** cancelAnimation: ends the run after this frame. */
    public void applyChanges() {
        running = false;
    }
}
