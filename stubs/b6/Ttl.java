// Stands in for androidx.paging's PagingConfig under the name the zone editor builds it by.
package b6;

/** A paging configuration of the given page size. */
public final class Ttl {
    public final androidx.paging.PagingConfig config;

    public Ttl(int pageSize) {
        this.config = new androidx.paging.PagingConfig(pageSize);
    }
}
