// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name.
package qf;

/** A cold flow: b is collect(collector, continuation). */
public interface i extends kotlinx.coroutines.flow.Flow {
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }

    /** The flow under this name. */
    static i of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof i ? (i) flow : flow::collect;
    }
}
