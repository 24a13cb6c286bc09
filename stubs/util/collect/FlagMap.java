package util.collect;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Guava's RegularImmutableMap (shaded): the entries in the order they were put, and their count (length). */
public class FlagMap extends f5.o_2 {
    private final Map entries;
    public final transient int length;

    public FlagMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
        this.length = entries.size();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
