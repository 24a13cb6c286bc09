// Stand-in for the Compose runtime's SnapshotStateObserver under its R8 name.
package e1;

/**
 * Tells scopes when state they read changes: f holds one scope map per callback, g is the lock, c
 * is set while callbacks are being sent. The stand-in snapshot system keeps one global state and
 * reports no changes, so c() (take pending changes) finds none.
 */
public class w_2 {
    public final Object g = new Object();
    public boolean c;
    public final w0.b_2 f = new w0.b_2();

    /** Takes the pending changes into the scope maps; whether any scope was invalidated. */
    public boolean c() {
        return false;
    }

    /** The states each scope's observed block read, and what a write to one of them calls with the scope. */
    private final java.util.Map<Object, java.util.Set<Object>> reads = java.util.Collections.synchronizedMap(new java.util.IdentityHashMap<>());
    private final java.util.Map<Object, kotlin.jvm.functions.Function1> onChanged = java.util.Collections.synchronizedMap(new java.util.IdentityHashMap<>());

    public w_2() {
        androidx.compose.runtime.StateObservers.addWriteListener(this::written);
    }

    /** observeReads: runs the block noting the states it reads; a later write to one of them hands the scope to onValueChanged (once). */
    public void d(Object scope, kotlin.jvm.functions.Function1 onValueChanged, kotlin.jvm.functions.Function0 block) {
        java.util.Set<Object> read = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>()));
        reads.put(scope, read);
        onChanged.put(scope, onValueChanged);
        java.util.function.Consumer<Object> old = androidx.compose.runtime.StateObservers.setReader(read::add);
        try {
            block.invoke();
        } finally {
            androidx.compose.runtime.StateObservers.setReader(old);
        }
    }

    private void written(Object state) {
        Object[] scopes;
        synchronized (reads) {
            scopes = reads.keySet().toArray();
        }
        for (Object scope : scopes) {
            java.util.Set<Object> read = reads.get(scope);
            if (read != null && read.contains(state)) {
                reads.remove(scope);
                kotlin.jvm.functions.Function1 callback = onChanged.remove(scope);
                if (callback != null) {
                    callback.invoke(scope);
                }
            }
        }
    }

    /** currentMap: the scope map of the block being observed, while one is. */
    public v_2 i;
}
