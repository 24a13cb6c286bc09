/*
 * Resumption state for Processor.updateProgress, keeping an Entity, Store, StoreEntry, EntityState
 * and an int across suspension.
 */
package suspend;

import coroutines.ContinuationImpl;

import model.Entity;
import model.EntityState;

import store.Store;
import store.StoreEntry;

public final class ProgressContinuation extends ContinuationImpl {
    public Processor L$0;
    public Entity L$1;
    public Store L$2;
    public Object L$3;
    public StoreEntry L$4;
    public EntityState L$5;
    public int I$0;
    public Object result;
    public int label;
    public final Processor this$0;

    public ProgressContinuation(Processor processor, ContinuationImpl completion) {
        super(completion);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the result, sets label's sign bit, and calls updateProgress with five nulls and
        // this object, so its inputs come only from the saved fields.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateProgress(null, null, null, null, null, this);
    }
}
