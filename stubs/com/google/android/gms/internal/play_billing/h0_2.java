package com.google.android.gms.internal.play_billing;

import java.util.LinkedHashMap;
import java.util.Map;

import util.collect.FlagMap;

/** Guava's ImmutableMap.Builder (shaded, under its R8 name): o puts an entry, c builds the map. */
public final class h0_2 {
    private final Map entries;

    public h0_2(int expectedSize) {
        this.entries = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }

    public h0_2 o(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public FlagMap c() {
        return new FlagMap(entries);
    }

    /** The lazy layout's key-index map of the items in range (an IntRange) of content (kept as given). */
    public Object range;
    public Object content;

    public h0_2(Object range, Object content) {
        this(0);
        this.range = range;
        this.content = content;
    }

    /** The flow pair's installer: p hands the event on to the listener, when one is set. */
    public af.c_2 listener;

    public void p(Object event) {
        if (listener != null) {
            listener.a(event);
        }
    }
}
