package suspend;

import coroutines.ContinuationImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.SendChannel;

/** Sends a processor's store entries, as one list, down a channel. */
public final class Sender {
    public final SendChannel<Object> channel;

    public Sender(SendChannel<Object> channel) {
        this.channel = channel;
    }

    /**
     * Sends processor's entries down the channel, suspending while the channel is full. A resume
     * passes null: the processor is read back from the frame.
     */
    public final Object send(Processor processor, ContinuationImpl continuation) {
        SendContinuation frame;
        if (continuation instanceof SendContinuation && (((SendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SendContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.L$0 = this;
                frame.L$1 = processor;
                frame.label = 1;
                if (channel.send(processor.store.entries(), frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
