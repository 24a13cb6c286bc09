// Stands in for the Compose runtime's SnapshotStateObserver under its R8 name.
package e1;

import androidx.compose.runtime.StateObservers;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/** Notes the states a scope's block reads (d = observeReads); a later write to one of them hands the scope to its onChanged. */
public class w_2 {
    private final Map<Object, Set<Object>> reads = Collections.synchronizedMap(new IdentityHashMap<>());
    private final Map<Object, kotlin.jvm.functions.Function1> onChanged = Collections.synchronizedMap(new IdentityHashMap<>());

    public w_2() {
        StateObservers.addWriteListener(this::written);
    }

    public void d(Object scope, kotlin.jvm.functions.Function1 onValueChanged, kotlin.jvm.functions.Function0 block) {
        Set<Object> read = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
        reads.put(scope, read);
        onChanged.put(scope, onValueChanged);
        Consumer<Object> old = StateObservers.setReader(read::add);
        try {
            block.invoke();
        } finally {
            StateObservers.setReader(old);
        }
    }

    private void written(Object state) {
        Object[] scopes;
        synchronized (reads) {
            scopes = reads.keySet().toArray();
        }
        for (Object scope : scopes) {
            Set<Object> read = reads.get(scope);
            if (read != null && read.contains(state)) {
                reads.remove(scope);
                kotlin.jvm.functions.Function1 callback = onChanged.remove(scope);
                if (callback != null) {
                    callback.invoke(scope);
                }
            }
        }
    }
}
