// Stand-in for androidx.collection's MutableScatterMap under its R8 name.
package q;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A mutable map; b tells a key is there, g gets, m puts, k removes, i tells it is empty. Its
 * values are also laid out as a scatter map's: c (Object[]) in groups of eight slots and a
 * (long[]) one metadata word a group, a byte under 128 marking a full slot.
 */
public class n0_2<K, V> extends LinkedHashMap<K, V> {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] c = new Object[8];

    /** containsKey */
    public boolean b(Object key) {
        return containsKey(key);
    }

    /** set */
    public void m(K key, V value) {
        put(key, value);
    }

    /** get */
    public V g(Object key) {
        return get(key);
    }

    /** remove */
    public V k(Object key) {
        return remove(key);
    }

    /** isEmpty */
    public boolean i() {
        return isEmpty();
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        layout();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> other) {
        super.putAll(other);
        layout();
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        layout();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        layout();
    }

    /** Lays the values out in full slots; the last group keeps one slot empty. */
    private void layout() {
        if (c == null) {
            return;
        }
        int groups = size() / 7 + 1;
        Object[] values = new Object[groups * 8];
        long[] metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int index = 0;
        for (V value : values()) {
            values[index] = value;
            metadata[index >> 3] &= ~(0x80L << ((index & 7) * 8));
            index++;
        }
        c = values;
        a = metadata;
    }
}
