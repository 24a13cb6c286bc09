package dbutil;

import java.util.Set;

/** Room's FtsTableInfo without the table name: the FTS table's columns and options, compared together. */
public final class FtsTableInfo {
    public final Set<String> columns;
    public final Set<String> options;

    public FtsTableInfo(Set<String> columns, Set<String> options) {
        this.columns = columns;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FtsTableInfo)) {
            return false;
        }
        FtsTableInfo that = (FtsTableInfo) other;
        return columns.equals(that.columns) && options.equals(that.options);
    }

    @Override
    public int hashCode() {
        return 31 * columns.hashCode() + options.hashCode();
    }

    @Override
    public String toString() {
        return "FtsTableInfo{columns=" + columns + ", options=" + options + '}';
    }
}
