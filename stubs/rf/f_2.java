// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under its R8 name.
package rf;

/** The flow transformLatest makes: b collects it, restarting the transform for each new upstream value. */
public final class f_2 {
    public final kotlinx.coroutines.flow.Flow flow;

    public f_2(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    public Object b(Object collector, Object continuation) {
        return flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
