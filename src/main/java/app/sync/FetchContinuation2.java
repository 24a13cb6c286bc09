/*
 * Holds the suspended state of PlaylistSync.refresh, keeping dirty, timestamp and a pending
 * StepProgressTracker across suspensions. Resuming calls refresh again with null, false and this
 * object.
 */
package app.sync;

import coroutines.Continuation;

public final class FetchContinuation2 extends Continuation {
    public boolean dirty;
    public Object result;
    public StepProgressTracker pendingEntry;
    public long timestamp;
    public int label;
    public final PlaylistSync owner;

    public FetchContinuation2(PlaylistSync owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return PlaylistSync.refresh(owner, null, false, this);
    }
}
