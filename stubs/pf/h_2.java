// Stand-in for kotlinx.coroutines.channels.Channel under its R8 name.
package pf;

/** A channel as the code reads it: e receives the next element, suspending until one arrives. */
public interface h_2 extends kotlinx.coroutines.channels.Channel<Object>, y_2 {
    default Object e(Object continuation) {
        return receive((kotlin.coroutines.Continuation) continuation);
    }

    /** trySend under the send side's R8 name: offers the element without suspending. */
    @SuppressWarnings("deprecation")
    @Override
    default Object n(Object element) {
        offer(element);
        return me.Unit.a;
    }
}
