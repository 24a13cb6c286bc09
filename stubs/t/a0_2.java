package t;

/** InfiniteTransition.TransitionAnimationState of a Float under its shrunk name; o is its value state. */
public final class a0_2 extends androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<Float>
        implements androidx.compose.runtime.State<Float> {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Float> o;

    public a0_2(float initialValue, float targetValue, androidx.compose.animation.core.AnimationSpec<Float> spec) {
        super(initialValue, targetValue, spec);
        this.o = state;
    }
}
