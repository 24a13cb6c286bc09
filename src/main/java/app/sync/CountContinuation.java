package app.sync;

public final class CountContinuation extends se.c_2
{
    public int label;
    public Object result;
    public final CatalogIndexer owner;

    public CountContinuation(CatalogIndexer catalogIndexer, se.c_2 continuation)
    {
        super(continuation);
        owner = catalogIndexer;
    }

    @Override
    public final Object s(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return owner.refreshPendingFlag(this);
    }
}
