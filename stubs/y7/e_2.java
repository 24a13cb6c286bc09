// Stand-in for room-paging's LimitOffsetPagingSource under its R8 name.
package y7;

/** A paging source over a query: e runs one page's query (limited) and converts its rows to items. */
public abstract class e_2 {
    public abstract Object e(t7.x_2 query, int limit);
}
