// Stands in for kotlinx.coroutines' MutableSharedFlow.tryEmit under another name: hands on to a real shared flow.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A shared flow of signals that keeps the latest one for late collectors' next emission; tryEmit never suspends. */
public class SubscriptionHandle implements MutableFlow {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }
}
