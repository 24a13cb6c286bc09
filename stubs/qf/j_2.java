// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name.
package qf;

/** A flow collector: n is emit(value, continuation). */
public interface j_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object n(Object value, qe.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return n(value, qe.c_2.of(continuation));
    }
}
