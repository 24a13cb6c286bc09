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
}
