package animation;

/** Stands in for one animation of an infinite transition: its animation, its value as state, and where it is in its run. */
public class TransitionEntry {
    /** The transition it belongs to: refreshState asks it to refresh. */
    public static class Owner {
        public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> refreshState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
    }

    public final TargetAnimation animation;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> valueState;
    public final Owner transition;
    public boolean needsReset;
    public boolean finished;
    public long startOffset;

    public TransitionEntry(TargetAnimation animation, Object initialValue, Owner transition) {
        this.animation = animation;
        this.valueState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialValue);
        this.transition = transition;
    }
}
