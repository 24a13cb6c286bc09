// Stand-in for Compose runtime's SnapshotIdSet under the R8 name the code uses.
package playlist;

/** A set of snapshot ids: ids below the base in an array, and two 64-bit masks from the base up. */
public class m_2 {
    /** Ids base+64 … base+127, one bit each. */
    public final long m;
    /** Ids base … base+63, one bit each. */
    public final long n;
    /** The base the masks count from. */
    public final long o;
    /** Ids below the base, or null when there are none. */
    public final long[] p;

    public m_2(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.m = upperSet;
        this.n = lowerSet;
        this.o = lowerBound;
        this.p = belowBound;
    }
}
