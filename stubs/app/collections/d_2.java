// Stand-in for Kotlin's MapBuilder.EntryRef under its R8 name.
package app.collections;

import java.util.Map;
import java.util.Objects;

/** The entry in one slot of a MapBuilder; it reads and writes the map's arrays. */
public final class d_2 implements Map.Entry, cf.a_2 {
    private final e_2 map;
    private final int index;

    public d_2(e_2 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.m[index];
    }

    @Override
    public Object getValue() {
        return map.n == null ? null : map.n[index];
    }

    @Override
    public Object setValue(Object value) {
        if (map.n == null) {
            map.n = new Object[map.m.length];
        }
        Object old = map.n[index];
        map.n[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), getKey())
                && Objects.equals(((Map.Entry) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
