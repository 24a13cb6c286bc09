/*
 * Resumption state for Processor.load: its fields hold values saved across a suspension, and
 * invokeSuspend re-enters load with this object.
 */
package suspend;

import coroutines.ContinuationImpl;

import model.Entity;
import model.EntityState;

import requests.RequestSpec;

import store.Store;
import store.StoreEntry;

public final class DataSourceContinuation extends ContinuationImpl {
    public Processor L$0;
    public RequestSpec L$1;
    public Entity L$2;
    public Store L$3;
    public Object L$4;
    public StoreEntry L$5;
    public EntityState L$6;
    public int I$0;
    public Object result;
    public int label;
    public final Processor this$0;

    public DataSourceContinuation(Processor processor, ContinuationImpl completion) {
        super(completion);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value and sets the sign bit of label. It passes null for the six other
        // arguments, so load must take its inputs from the fields held here.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Processor.load(this.this$0, null, null, null, null, null, null, this);
    }
}
