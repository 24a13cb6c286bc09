// Stands in for Room's connection pool (androidx.room ConnectionPoolImpl): its writer and reader pools, as a timeout message dumps them.
package database;

import java.util.ArrayList;
import java.util.List;

/** The writer and reader pools. */
public final class PoolState {
    /** One pool: its connections, by description. */
    public static final class Pool {
        public final String name;
        public final List<String> connections = new ArrayList<>();

        public Pool(String name) {
            this.name = name;
        }

        /** Appends one line per connection. */
        public void dumpTo(StringBuilder builder) {
            for (String connection : connections) {
                builder.append('\t').append(connection).append('\n');
            }
        }
    }

    public final Pool writerPool = new Pool("writer");
    public final Pool readerPool = new Pool("reader");
}
