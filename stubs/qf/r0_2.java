package qf;

/**
 * kotlinx.coroutines.flow.ReadonlyStateFlow under another name: a state flow seen read-only. The
 * merged lambdas update a view model's state through the field they read it from, so where the
 * code reads it as an h1_2 the writes reach the flow it views.
 */
public class r0_2 extends h1_2 implements kotlinx.coroutines.flow.StateFlow {
    public final Source m;
    public final kotlinx.coroutines.flow.StateFlow state;

    public r0_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow instanceof kotlinx.coroutines.flow.MutableStateFlow ? (kotlinx.coroutines.flow.MutableStateFlow) flow : new ReadOnly(flow));
        this.m = Source.of(flow);
        this.state = flow;
    }

    @Override
    public Object getValue() {
        return m.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return m.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return m.collect(collector, continuation);
    }

    /** A view of a state flow that is not mutable: reads hand on to it, writes are refused. */
    private static final class ReadOnly implements kotlinx.coroutines.flow.MutableStateFlow {
        private final kotlinx.coroutines.flow.StateFlow flow;

        ReadOnly(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("read-only state flow");
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            throw new UnsupportedOperationException("read-only state flow");
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            throw new UnsupportedOperationException("read-only state flow");
        }

        @Override
        public void resetReplayCache() {
            throw new UnsupportedOperationException("read-only state flow");
        }

        @Override
        public boolean tryEmit(Object value) {
            throw new UnsupportedOperationException("read-only state flow");
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            throw new UnsupportedOperationException("read-only state flow");
        }

        @Override
        public java.util.List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    /** The viewed state flow under the flow's R8 name too (b is collect). */
    public interface Source extends kotlinx.coroutines.flow.StateFlow, i {
        static Source of(kotlinx.coroutines.flow.StateFlow flow) {
            if (flow instanceof Source) {
                return (Source) flow;
            }
            return new Source() {
                @Override
                public Object getValue() {
                    return flow.getValue();
                }

                @Override
                public java.util.List getReplayCache() {
                    return flow.getReplayCache();
                }

                @Override
                public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                    return flow.collect(collector, continuation);
                }
            };
        }
    }
}
