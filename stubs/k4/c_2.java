// Stand-in for Kotlin's MapBuilder.Itr (the base of its entry, key and value iterators) under its R8 name.
package k4;

import java.util.ConcurrentModificationException;

import app.collections.e_2;

/**
 * Walks the slots of map p: m is the next slot, n the slot next() last returned (-1 before), o the
 * modification count it expects. The int the subclasses pass is unused.
 */
public abstract class c_2 {
    public e_2 p;
    public int m;
    public int n;
    public int o;

    protected c_2(int unused) {
    }

    /** Skips removed slots. */
    public final void c() {
        while (m < p.r && p.presence[m] < 0) {
            m++;
        }
    }

    public final boolean hasNext() {
        return m < p.r;
    }

    /** Throws when the map changed since the iterator began. */
    public final void b() {
        if (p.t != o) {
            throw new ConcurrentModificationException();
        }
    }
}
