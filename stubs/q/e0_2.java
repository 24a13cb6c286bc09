// Stands in for androidx.collection's MutableObjectFloatMap under its R8 name (the open-addressing table NavHost keeps entries' transition progress in).
package q;

/**
 * An object-to-float map as open addressing lays it out: a (one metadata byte a slot, 0x80 empty,
 * 0xFE deleted, else the hash's low 7 bits), b the keys, c the values, d the capacity, e the size.
 */
public class e0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    /** An empty map: no slots, only the sentinel group. */
    public e0_2() {
        a = new long[] {EMPTY_GROUP | 0xffL};
        b = new Object[0];
        c = new float[0];
        d = 0;
        e = 0;
    }
}
