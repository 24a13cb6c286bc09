package app.sync;

import java.util.List;

public final class ScheduleContinuation extends se.c_2
{
    public int flags;
    public Object result;
    public final CatalogIndexer owner;

    public List venues;
    public List teams;
    public List leagues;
    public List rounds;
    public List dates;
    public List results;
    public List sections;
    public LoadPerfLog repository;
    public long timestamp;

    public ScheduleContinuation(CatalogIndexer catalogIndexer, se.c_2 continuation)
    {
        super(continuation);
        owner = catalogIndexer;
    }

    @Override
    public final Object s(Object obj)
    {
        result = obj;
        flags |= 0x80000000;
        return owner.flushBuffers(this);
    }
}
