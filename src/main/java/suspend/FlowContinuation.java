/*
 * Resumption state for Processor.collect, keeping a Processor and a Sender across suspension.
 */
package suspend;

import coroutines.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Processor L$0;
    public Sender L$1;
    public Object result;
    public int label;
    public final Processor this$0;

    public FlowContinuation(Processor processor, ContinuationImpl completion) {
        super(completion);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, sets label's sign bit, and calls collect with a null first argument
        // and this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
