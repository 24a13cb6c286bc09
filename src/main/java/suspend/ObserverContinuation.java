/*
 * Resumption state for Processor.observe; besides the Processor and Store, it keeps four ObjectRef
 * holders across suspension.
 */
package suspend;

import coroutines.ContinuationImpl;

import jvm.ObjectRef;

import store.Store;

public final class ObserverContinuation extends ContinuationImpl {
    public Processor L$0;
    public Store L$1;
    public Object L$2;
    public Object L$3;
    public ObjectRef L$4;
    public ObjectRef L$5;
    public ObjectRef L$6;
    public ObjectRef L$7;
    public Object result;
    public int label;
    public final Processor this$0;

    public ObserverContinuation(Processor processor, ContinuationImpl completion) {
        super(completion);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, sets label's sign bit, and re-enters observe with four null
        // arguments, so observe resumes from these fields.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Processor.observe(this.this$0, null, null, null, null, this);
    }
}
