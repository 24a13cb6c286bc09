package app.sync;

// Suspend state of BrandCatalog.sync.
public final class SyncContinuation2 extends se.c_2 {
    public Object result;
    public int label;
    public final BrandCatalog catalog;

    public SyncContinuation2(BrandCatalog brandCatalog, se.c_2 completion) {
        super(completion);
        this.catalog = brandCatalog;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit is ORed into label, and sync is re-entered with nulls, 0L and this object.
        this.label |= Integer.MIN_VALUE;
        return this.catalog.sync(null, null, null, 0L, this);
    }
}
