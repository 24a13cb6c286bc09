package dbutil;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Room's TableInfo under the name the code imports: columns, foreign keys and indexes of one table. */
public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    /** Columns map names to ColumnInfo; indexes hold IndexInfo. */
    public TableInfo(String name, Map columns, Set foreignKeys, Set indexes) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            realColumns.put((String) e.getKey(), ((ColumnInfo) e.getValue()).column);
        }
        Set<androidx.room.util.TableInfo.Index> realIndexes = new LinkedHashSet<>();
        for (Object index : indexes) {
            realIndexes.add(((IndexInfo) index).index);
        }
        this.info = new androidx.room.util.TableInfo(name, realColumns, foreignKeys, realIndexes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
