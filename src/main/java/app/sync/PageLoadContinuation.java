package app.sync;

// Suspend state of PlaylistSync2.fetchWithRetry.
public final class PageLoadContinuation extends se.c_2 {
    public fg.r_2 request;
    public af.e_2 block;
    public bf.u_2 counter;
    public fg.c0_2 response;
    public int savedInt0;
    public int savedInt1;
    public Object result;
    public int label;
    public final PlaylistSync2 sync;

    public PageLoadContinuation(PlaylistSync2 playlistSync2, se.c_2 completion) {
        super(completion);
        this.sync = playlistSync2;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // ORing in the sign bit leaves the lower bits of label intact; fetchWithRetry is then
        // re-entered with two nulls and this object.
        this.label |= Integer.MIN_VALUE;
        return this.sync.fetchWithRetry(null, null, this);
    }
}
