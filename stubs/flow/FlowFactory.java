package flow;

/** kotlinx.coroutines.flow.StateFlowKt and FlowKt under another name. */
public class FlowFactory {
    protected FlowFactory() {
    }

    public static qf.h1_2 mutableStateFlow(Object value) {
        return new qf.h1_2(value);
    }

    public static qf.h1_2 create(Object value) {
        return new qf.h1_2(value);
    }

    public static qf.h1_2 stateFlowOf(Object value) {
        return new qf.h1_2(value);
    }

    public static ReadOnlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static kotlinx.coroutines.flow.Flow mapLatest(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        return kotlinx.coroutines.flow.FlowKt.mapLatest(flow, transform);
    }
}
