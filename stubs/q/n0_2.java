// Stand-in for androidx.collection's MutableScatterMap under its R8 name.
package q;

import java.util.LinkedHashMap;

/** A mutable map; b tells a key is there, m puts a value. */
public class n0_2<K, V> extends LinkedHashMap<K, V> {
    /** containsKey */
    public boolean b(Object key) {
        return containsKey(key);
    }

    /** set */
    public void m(K key, V value) {
        put(key, value);
    }
}
