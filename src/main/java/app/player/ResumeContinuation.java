package app.player;

import app.movies.ui.MoviesViewModel;

/**
 * Keeps resumePlayback's locals across suspension points for its continuation.
 */
public final class ResumeContinuation extends se.c_2 {
    public PlayerController controller;
    public int resumeFlags;
    public Object result;
    public final MoviesViewModel owner;

    public ResumeContinuation(MoviesViewModel owner, se.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended method.
        this.resumeFlags |= Integer.MIN_VALUE;
        // The null arguments are placeholders; the state comes from this object.
        return this.owner.resumePlayback(null, null, this);
    }
}
