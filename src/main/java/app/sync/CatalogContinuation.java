package app.sync;

public final class CatalogContinuation extends se.c_2
{
    public int label;
    public Object result;
    public final PlaylistSync owner;

    public CatalogContinuation(PlaylistSync catalogImporter, se.c_2 continuation)
    {
        super(continuation);
        owner = catalogImporter;
    }

    @Override
    public final Object s(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return PlaylistSync.sendLoadReport(owner, null, false, null, null, null, null, null, null, this);
    }
}
