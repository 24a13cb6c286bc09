package animation;

/** Stands in for Compose animation's Animatable as its frame callback reads it: its state and the bounds its value is kept in. */
public class AnimationTarget {
    public final AnimationState internalState;
    public Comparable lowerBound;
    public Comparable upperBound;

    public AnimationTarget(Object initialValue) {
        this.internalState = new AnimationState(initialValue);
    }

    /** The value kept within the target's bounds, where it has them. */
    @SuppressWarnings("unchecked")
    public static Object coerceValue(AnimationTarget target, Object value) {
        if (!(value instanceof Comparable)) {
            return value;
        }
        Comparable v = (Comparable) value;
        if (target.lowerBound != null && v.compareTo(target.lowerBound) < 0) {
            return target.lowerBound;
        }
        if (target.upperBound != null && v.compareTo(target.upperBound) > 0) {
            return target.upperBound;
        }
        return value;
    }
}
