/*
 * Resumption state for Sender.send, keeping the Sender and a Processor across suspension.
 */
package suspend;

import coroutines.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public Sender L$0;
    public Processor L$1;
    public Object result;
    public int label;
    public final Sender this$0;

    public SendContinuation(Sender sender, ContinuationImpl completion) {
        super(completion);
        this.this$0 = sender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, sets label's sign bit, and calls send with null and this
        // continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.send(null, this);
    }
}
