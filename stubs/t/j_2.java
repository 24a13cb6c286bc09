package t;

/** AnimationState of a Float under its shrunk name: b is its value as state. */
public final class j_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Float> b;

    public j_2(float initialValue) {
        this.b = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialValue);
    }

    public float getValue() {
        return b.getValue();
    }
}
