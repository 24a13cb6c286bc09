/*
 * Keeps the resume state of PlayerViewModel2.refreshEpg: s stores the outcome of the finished
 * suspension, flags label and calls refreshEpg again with this object.
 */
package app.player;

/**
 * Suspend state of {@link PlayerViewModel2#refreshEpg}.
 */
public final class FetchContinuation extends se.c_2 {

    public int label;

    public Object result;

    public final PlayerViewModel2 owner;

    public FetchContinuation(PlayerViewModel2 playerViewModel2, se.c_2 continuation) {
        super(continuation);
        this.owner = playerViewModel2;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit is ORed onto whatever label already holds, marking this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel2.refreshEpg(this.owner, null, this);
    }
}
