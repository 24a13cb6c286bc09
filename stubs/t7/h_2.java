package t7;

import java.util.Map;
import java.util.Set;

/** androidx.room.InvalidationTracker under its R8 name. */
public class h_2 extends androidx.room.InvalidationTracker {
    public h_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    /** sync(): brings the tracker's triggers in line with its observers; hands on to Room's sync. */
    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        return sync$room_runtime_release((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** The refresher: f(tables, onRefreshed) refreshes the table versions and then runs the callback. */
    public final Refresher b = new Refresher();
    /** The tracked tables, as handed to the refresher. */
    public final String[] e = getTableNames$room_runtime_release();
    /** Run after a refresh; nothing more is needed here. */
    public final Runnable f = () -> {
    };

    /** Hands a refresh on to Room (refreshAsync). */
    public final class Refresher {
        /** f under the name the connection block calls. */
        public void refresh(Object tables, Object onRefreshed) {
            f(tables, onRefreshed);
        }

        public void f(Object tables, Object onRefreshed) {
            refreshAsync();
            if (onRefreshed instanceof Runnable) {
                ((Runnable) onRefreshed).run();
            }
        }
    }

    /** sync, the refresher, the tracked tables and the after-refresh callback under the names the connection block reads. */
    public Object sync(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return b(continuation);
    }

    public Refresher getRefresher() {
        return b;
    }

    public String[] getTableIds() {
        return e;
    }

    public Runnable getCallback() {
        return f;
    }
}
