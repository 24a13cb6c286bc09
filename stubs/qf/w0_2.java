package qf;

/** kotlinx.coroutines.flow.StateFlowKt and FlowKt as R8 merged them. */
public final class w0_2 {
    private w0_2() {
    }

    public static qf.h1_2 c(Object value) {
        return new qf.h1_2(value);
    }

    public static r0_2 r(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new r0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static kotlinx.coroutines.flow.Flow s(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        return kotlinx.coroutines.flow.FlowKt.mapLatest(flow, transform);
    }

    /** transformLatest: the body restarts for each new value and may emit any number of values. */
    public static kotlinx.coroutines.flow.Flow s(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
    }

    /** first(predicate): suspends until the flow gives a value the predicate accepts, and returns it. */
    public static Object o(kotlinx.coroutines.flow.Flow flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }

    /** The marker shareIn passes when there is no initial value (the library's NO_VALUE). */
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    /** transformLatest with mapLatest's body, under the R8 type of the flow it makes. */
    public static rf.f_2 s(kotlinx.coroutines.flow.Flow flow, id.f_2 transform) {
        return new rf.f_2(s(flow, (kotlin.jvm.functions.Function3) transform));
    }
}
