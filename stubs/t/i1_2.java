// Stand-in for Compose animation's Transition.TransitionAnimationState under its R8 name.
package t;

/** One value a transition animates: its initial and target values and its spec; the stand-in shows the target at once. */
public class i1_2 {
    public Object initialValue;
    public Object targetValue;
    public Object value;
    public Object animationSpec;

    /** A new target (and spec) while the transition runs on its own. */
    public void updateTargetValue(Object target, Object spec) {
        targetValue = target;
        animationSpec = spec;
        value = target;
    }

    /** New initial and target values (and spec) while the transition is being seeked. */
    public void updateInitialAndTargetValue(Object initial, Object target, Object spec) {
        initialValue = initial;
        updateTargetValue(target, spec);
    }
}
