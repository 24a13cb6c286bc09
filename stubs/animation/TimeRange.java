package animation;

/** AnimationVector (the values a vectorized animation spec moves) under the name this part of the code gives it. */
public interface TimeRange {
}
