package animation;

/** Stands in for Compose animation's InfiniteTransition: its animations, when it started, and whether it runs, as state. */
public class TransitionGroup {
    public long startTime = Long.MIN_VALUE;
    public final app.collection.ElementList entries = new app.collection.ElementList();
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> runningState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
}
