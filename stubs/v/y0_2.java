package v;

/** Stands in for Compose foundation's ScrollState under its R8 name (the same state as the canonical one): the offset (a), the maximum (d) and the sub-pixel remainder (e). */
public class y0_2 extends androidx.compose.foundation.ScrollState {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl a;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl d = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(Integer.MAX_VALUE);
    public float e;

    public y0_2(int initial) {
        super(initial);
        this.a = valueState();
    }

    /** scrollTo(value) under its R8 name, for a continuation-passing caller: jumps to the offset, kept within 0..maximum. */
    public static Object f(y0_2 state, int value, Object continuation) {
        int max = (int) state.d.getFloatValue();
        state.a.setIntValue(Math.max(0, Math.min(value, max)));
        return kotlin.Unit.INSTANCE;
    }
}
