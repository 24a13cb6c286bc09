/*
 * Runs caller-supplied SQL with each string in args bound in order from parameter 1, then binds
 * limit at parameter offset + 1. Each result row becomes a GroupCount built from a long in column
 * 0 and column 1 narrowed to int.
 */
package app.db;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import sqlite.DbConnection;
import sqlite.DbCursor;

public final class IdRangeQuery implements af.Function1 {

    public final String sql;

    public final List args;
    public final int offset;
    public final int limit;

    public IdRangeQuery(String sql, List args, int offset, int limit) {
        this.sql = sql;
        this.args = args;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        DbConnection connection = (DbConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        DbCursor statement = connection.prepare(sql);
        try {
            Iterator iterator = args.iterator();
            // Parameters are 1-based. With three args they take parameters 1 to 3, so offset must
            // be 3 for the limit to land on parameter 4. Each element of args must be a String or
            // the cast throws.
            int i = 1;
            while (iterator.hasNext()) {
                statement.bindText(i, (String) iterator.next());
                i++;
            }
            // the limit parameter follows the bound keys
            statement.bindLong(offset + 1, (long) limit);
            ArrayList counts = new ArrayList();
            while (statement.step()) {
                // The (int) cast keeps only the low 32 bits of column 1, so counts beyond the int
                // range wrap.
                counts.add(new GroupCount(statement.getLong(0), (int) statement.getLong(1)));
            }
            statement.close();
            return counts;
        } catch (Throwable th) {
            statement.close();
            throw th;
        }
    }
}
