package app.sync;

public final class StreamContinuation extends se.c_2
{
    public int label;
    public Object result;
    public final PlaylistSync2 owner;
    public wf.e_2 stream;
    public fg.r_2 source;
    public se.i block;
    public int index;

    public StreamContinuation(PlaylistSync2 playlistSync2, se.c_2 continuation)
    {
        super(continuation);
        owner = playlistSync2;
    }

    @Override
    public final Object s(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return owner.runLocked(null, null, this);
    }
}
