package v;

/** Stands in for Compose foundation's ScrollState under its R8 name: the offset (a), the maximum (d) and the sub-pixel remainder (e). */
public class y0_2 {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl a;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl d = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(Integer.MAX_VALUE);
    public float e;

    public y0_2(int initial) {
        this.a = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initial);
    }
}
