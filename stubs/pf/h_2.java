// Stand-in for kotlinx.coroutines.channels.Channel under its R8 name.
package pf;

/** A channel as the code reads it: e receives the next element, suspending until one arrives. */
public interface h_2 extends kotlinx.coroutines.channels.Channel<Object> {
    default Object e(Object continuation) {
        return receive((kotlin.coroutines.Continuation) continuation);
    }
}
