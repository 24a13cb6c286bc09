package app.sync;

import se.ContinuationImpl;

import java.util.Iterator;

/**
 * Holds the locals of syncPlaylistFromUrl between suspension points. Label records where to
 * resume.
 */
public final class LoadContinuation2 extends ContinuationImpl {

    public PlaylistLoader L$0;

    public Iterator L$2;

    public bf.u_2 L$3;

    public int label;

    public Object result;

    public final PlaylistSync2 this$0;

    public LoadContinuation2(PlaylistSync2 $outer, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) throws ChannelException {
        this.result = $result;
        // The sign bit marks a resume, so the call reuses this object. The null arguments are not
        // read; the saved fields are.
        this.label |= Integer.MIN_VALUE;
        return PlaylistSync2.syncPlaylistFromUrl(this.this$0, null, null, this);
    }
}
