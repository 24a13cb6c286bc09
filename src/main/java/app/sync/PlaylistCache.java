package app.sync;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps String keys to TitleInfo values. Calls with other key or value types answer false, null or
 * the given default instead of reaching the map.
 */
public final class PlaylistCache extends LinkedHashMap {
    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof String)) {
            return false;
        }
        return super.containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof TitleInfo)) {
            return false;
        }
        return super.containsValue((TitleInfo) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        return (TitleInfo) super.get((String) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof String)) {
            return defaultValue;
        }
        // The default must be a TitleInfo or null, or the cast fails.
        return (TitleInfo) super.getOrDefault((String) key, (TitleInfo) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        return (TitleInfo) super.remove((String) key);
    }

    // Keeps at most 200 entries.
    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        // Checked after each insertion. With accessOrder true, the entry dropped is the least
        // recently used one, not the oldest inserted.
        return super.size() > 200;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof String)) {
            return false;
        }
        if (!(value instanceof TitleInfo)) {
            return false;
        }
        return super.remove((String) key, (TitleInfo) value);
    }

    public PlaylistCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
