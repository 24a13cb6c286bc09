package f5;

import java.util.Set;

import util.collect.FlagMap;

/** Guava's ImmutableMap view (shaded) that the activity entry point hands out: the view model keys it was built from. */
public final class FlagSnapshot extends o_2 {
    public final FlagMap map;
    public final int kind;

    public FlagSnapshot(FlagMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
