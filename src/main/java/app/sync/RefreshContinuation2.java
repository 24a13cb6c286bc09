package app.sync;

// Suspend state of PlaylistSync2.refresh.
public final class RefreshContinuation2 extends se.c_2 {
    public Object result;
    public int label;
    public final PlaylistSync2 sync;

    public RefreshContinuation2(PlaylistSync2 playlistSync2, se.c_2 completion) {
        super(completion);
        this.sync = playlistSync2;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit keeps label's low bits; refresh is then re-entered with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.sync.refresh(this);
    }
}
