package l3;

/** AndroidX core's ResourcesCompat colour-state-list cache under its R8 name: the per-thread TypedValue (a), the cache by key and id (b), its lock (c), and a, which stores a list. */
public final class j_2 {
    private j_2() {
    }

    public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();
    public static final java.util.WeakHashMap<i, android.util.SparseArray<h_2>> b = new java.util.WeakHashMap<>(0);
    public static final Object c = new Object();

    /** Caches list for id under key, for the key's current configuration and theme. */
    public static void a(i key, int id, android.content.res.ColorStateList list, android.content.res.Resources.Theme theme) {
        synchronized (c) {
            android.util.SparseArray<h_2> entries = b.get(key);
            if (entries == null) {
                entries = new android.util.SparseArray<>();
                b.put(key, entries);
            }
            entries.append(id, new h_2(list, key.resources.getConfiguration(), theme));
        }
    }
}
