// Stand-in for the Jetpack Compose runtime's snapshot read and write observation.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Records which recompose scopes read which states, and on a write invalidates those scopes and
 * tells the write listeners (snapshotFlow).
 */
public final class StateObservers {
    private StateObservers() {
    }

    /** The reader of the current thread: the composing scope, or a snapshotFlow evaluation. */
    private static final ThreadLocal<Consumer<Object>> READER = new ThreadLocal<>();

    private static final Map<Object, Set<RecomposeScopeImpl>> READERS = Collections.synchronizedMap(new IdentityHashMap<>());

    private static final List<Consumer<Object>> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    /** Sets the current thread's reader and answers the one it replaces. */
    public static Consumer<Object> setReader(Consumer<Object> reader) {
        Consumer<Object> old = READER.get();
        READER.set(reader);
        return old;
    }

    /** Called by every state on a read. */
    public static void read(Object state) {
        Consumer<Object> reader = READER.get();
        if (reader != null) {
            reader.accept(state);
        }
    }

    /** Records that scope read state. */
    static void recordRead(Object state, RecomposeScopeImpl scope) {
        synchronized (READERS) {
            Set<RecomposeScopeImpl> set = READERS.get(state);
            if (set == null) {
                set = Collections.newSetFromMap(new IdentityHashMap<>());
                READERS.put(state, set);
            }
            set.add(scope);
        }
    }

    /** Called by every state after a write that changed its value. */
    public static void written(Object state) {
        List<RecomposeScopeImpl> scopes;
        synchronized (READERS) {
            Set<RecomposeScopeImpl> set = READERS.remove(state);
            scopes = set == null ? Collections.emptyList() : new ArrayList<>(set);
        }
        for (RecomposeScopeImpl scope : scopes) {
            scope.invalidate();
        }
        for (Consumer<Object> l : WRITE_LISTENERS) {
            l.accept(state);
        }
    }

    public static void addWriteListener(Consumer<Object> listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Consumer<Object> listener) {
        WRITE_LISTENERS.remove(listener);
    }
}
