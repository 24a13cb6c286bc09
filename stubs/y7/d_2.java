// Stands in for Room paging's LimitOffsetPagingSource under its R8 name.
package y7;

/** A paging source over one query: the query (e), its database (d), its table observer (c) and the item count it last read (f). */
public class d_2 {
    public final x.d1_2 e;
    public final Database d;
    public final Object c;
    public final java.util.concurrent.atomic.AtomicInteger f = new java.util.concurrent.atomic.AtomicInteger(-1);

    public d_2(x.d1_2 query, Database database, Object observer) {
        this.e = query;
        this.d = database;
        this.c = observer;
    }

    /** The database as the paging source reads it: j gives its query context holder. */
    public interface Database {
        Object j();
    }
}
