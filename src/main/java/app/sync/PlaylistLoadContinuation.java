package app.sync;

import coroutines.Continuation;

public final class PlaylistLoadContinuation extends Continuation {
    public Object result;
    public int label;
    public final AgendaRepository owner;

    public PlaylistLoadContinuation(AgendaRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks this frame as a resume before loadPlaylist re-enters with it.
        this.label |= 0x80000000;
        return owner.loadPlaylist(this);
    }
}
