package app.sync;

import qe.Continuation;
import se.ContinuationImpl;

import java.util.ArrayList;

/**
 * Holds the locals of flushPending between suspension points.
 */
public final class BuildContinuation extends ContinuationImpl {

    public ArrayList L$2;

    public bf.t_2 L$3;

    public bf.u_2 L$4;

    public int label;

    public Object result;

    public BuildContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume. The null arguments are placeholders.
        this.label |= Integer.MIN_VALUE;
        return PlaylistSync2.flushPending(null, null, null, null, this);
    }
}
