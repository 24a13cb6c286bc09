// Stand-in for androidx.collection.MutableIntList under the name the sticky-header code uses.
package keys;

/** A growing list of ints (the sticky headers' item indexes), handed on to androidx.collection. */
public final class KeyIndexMap {
    public final androidx.collection.MutableIntList list = new androidx.collection.MutableIntList(16);

    public boolean add(int value) {
        return list.add(value);
    }
}
