package t7;

import java.util.Arrays;
import java.util.TreeMap;

/**
 * androidx.room.RoomSQLiteQuery under its R8 name: a query's SQL (l()), its argument count (t) and
 * the values bound to it, by position, with their kind in s (1 null, 2 long, 3 double, 4 text,
 * 5 blob). u is the pool of reusable queries by capacity.
 */
public final class y_2 implements androidx.sqlite.db.SupportSQLiteQuery, androidx.sqlite.db.SupportSQLiteProgram {
    public static final TreeMap<Integer, y_2> u = new TreeMap<>();

    public final int capacity;
    public final int[] s;
    public final long[] o;
    public final double[] p;
    public final String[] q;
    public final byte[][] r;
    public volatile String sql;
    public int t;

    public y_2(int capacity) {
        this.capacity = capacity;
        int size = capacity + 1;
        this.s = new int[size];
        this.o = new long[size];
        this.p = new double[size];
        this.q = new String[size];
        this.r = new byte[size][];
    }

    /** A query for sql with argCount arguments, taken from the pool when one is large enough. */
    public static y_2 acquire(String sql, int argCount) {
        synchronized (u) {
            java.util.Map.Entry<Integer, y_2> entry = u.ceilingEntry(argCount);
            if (entry != null) {
                u.remove(entry.getKey());
                y_2 query = entry.getValue();
                query.init(sql, argCount);
                return query;
            }
        }
        y_2 query = new y_2(argCount);
        query.init(sql, argCount);
        return query;
    }

    public void init(String sql, int argCount) {
        this.sql = sql;
        this.t = argCount;
    }

    public String l() {
        return sql;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return t;
    }

    @Override
    public void bindTo(androidx.sqlite.db.SupportSQLiteProgram statement) {
        for (int index = 1; index <= t; index++) {
            switch (s[index]) {
                case 1: statement.bindNull(index); break;
                case 2: statement.bindLong(index, o[index]); break;
                case 3: statement.bindDouble(index, p[index]); break;
                case 4: statement.bindString(index, q[index]); break;
                case 5: statement.bindBlob(index, r[index]); break;
                default: break;
            }
        }
    }

    @Override public void bindNull(int index) { s[index] = 1; }
    @Override public void bindLong(int index, long value) { s[index] = 2; o[index] = value; }
    @Override public void bindDouble(int index, double value) { s[index] = 3; p[index] = value; }
    @Override public void bindString(int index, String value) { s[index] = 4; q[index] = value; }
    @Override public void bindBlob(int index, byte[] value) { s[index] = 5; r[index] = value; }

    @Override
    public void clearBindings() {
        Arrays.fill(s, 1);
        Arrays.fill(q, null);
        Arrays.fill(r, null);
        sql = null;
    }

    @Override
    public void close() {
    }
}
