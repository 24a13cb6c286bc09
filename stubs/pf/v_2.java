// Stand-in for kotlinx.coroutines.channels.ProducerScope under its R8 name.
package pf;

/** A producer's scope: the channel it sends to (p). */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
