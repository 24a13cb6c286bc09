// Stand-in for Compose foundation's LazyGridScrollPosition under its R8 name.
package d0;

/** The grid's scroll position: b the first visible item's index, c its scroll offset, e the key of that item when last measured. */
public final class s_2 {
    public final Value b;
    public final Value c;
    public Object e;

    public s_2(int index, int scrollOffset) {
        this.b = new Value(index);
        this.c = new Value(scrollOffset);
    }

    /** update: sets the index and the offset together. */
    public void a(int index, int scrollOffset) {
        b.setIntValue(index);
        c.setIntValue(scrollOffset);
    }

    /** A snapshot int state read with f. */
    public static final class Value extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
        public Value(int value) {
            super(value);
        }

        public int f() {
            return getIntValue();
        }
    }
}
