package animation;

/** Stands in for Compose animation's AnimationState: the value an animation moves, as state. */
public class AnimationState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> valueState;

    public AnimationState(Object initialValue) {
        this.valueState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialValue);
    }
}
