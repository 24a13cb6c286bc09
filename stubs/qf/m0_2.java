package qf;

/** kotlinx.coroutines.flow.Flow under its R8 name: collecting it collects the flow it holds. */
public final class m0_2 implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow flow;

    public m0_2(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
