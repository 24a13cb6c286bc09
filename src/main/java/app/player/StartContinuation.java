/*
 * Holds the suspended state of MoviesViewModel.startPlayback so the method can be entered again
 * when its awaited work finishes. The method's local values are kept in the fields between
 * suspensions.
 */
package app.player;

import app.movies.ui.MoviesViewModel;
import bf.LongRef;
import bf.ObjectRef;

public final class StartContinuation extends se.c_2 {
    public Channel stepState;
    public PlayerController controller;
    public int resumeFlags;
    public Object result;
    public final MoviesViewModel owner;
    public bf.s_2 counter;
    public ObjectRef endedAt;
    public ObjectRef errorRef;
    public ObjectRef sessionRef;
    public LongRef totalMs;

    public StartContinuation(MoviesViewModel owner, se.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended method.
        this.resumeFlags |= Integer.MIN_VALUE;
        // The null and zero arguments are placeholders, because the state comes from this
        // continuation.
        return this.owner.startPlayback(null, null, 0, this);
    }
}
