// Stand-in for a Compose animated float state (the value, its target and its running animation) under the name the code uses.
package motion;

/** A float animated from current to target; visibility tells whether the animation shows. */
public class AnimatedNumber {
    public Float current;
    public Float target;
    public AnimationCoroutine animJob;
    public boolean finished;
    public boolean running;
    public final Visibility visibility = new Visibility();

    /** Whether the animated value is shown. */
    public static class Visibility {
        public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
