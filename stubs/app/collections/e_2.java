// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders, the map buildMap fills) under its R8 name.
package app.collections;

/**
 * The map's storage as its iterators read it: keys m and values n (null until a value is set) in
 * insertion slots 0 until r, a negative presence marking a removed slot, and the modification
 * count t.
 */
public final class e_2 {
    public Object[] m;
    public Object[] n;
    public int[] presence;
    public int r;
    public int t;

    public e_2(int capacity) {
        m = new Object[capacity];
        presence = new int[capacity];
    }
}
