package app.sync;

import app.ui3.SemanticsCallback;
import kotlin.jvm.internal.Ref;

import java.io.InputStream;

public final class ImportContinuation extends se.c_2
{
    public int flags;
    public Object result;
    public final EpgRepository owner;
    public InputStream stream;
    public LoadPerfLog repository;
    public SemanticsCallback header;
    public Ref.BooleanRef flag;
    public Ref.IntRef limit;
    public Ref.IntRef counter;
    public bf.t_2 progress;
    public long offset;
    public long start;
    public long end;

    public ImportContinuation(EpgRepository epgRepository, se.c_2 continuation)
    {
        super(continuation);
        owner = epgRepository;
    }

    @Override
    public final Object s(Object obj)
    {
        result = obj;
        flags |= 0x80000000;
        return owner.importGuide(null, null, this);
    }
}
