package v;

/** Stands in for Compose foundation's scrolling layout node: the scroll state it follows and whether it scrolls horizontally (reversed). */
public class ScrollLayoutNode {
    /** The scroll state: its value is the offset in pixels. */
    public static class State {
        public final androidx.compose.runtime.SnapshotMutableIntStateImpl value = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
    }

    public final State scrollState = new State();
    public boolean reversed;
}
