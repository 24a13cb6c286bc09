package store;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** The processor's entries by entity key; its lock keeps one writer at a time across suspensions. */
public final class Store {
    public final Mutex lock = MutexKt.Mutex(false);
    private final Map<Object, StoreEntry> entries = new LinkedHashMap<>();

    public synchronized StoreEntry get(Object key) {
        return entries.get(key);
    }

    public synchronized void put(StoreEntry entry) {
        entries.put(entry.entity.key, entry);
    }

    /** The entries in the order their keys first came in. */
    public synchronized List<StoreEntry> entries() {
        return new ArrayList<>(entries.values());
    }
}
