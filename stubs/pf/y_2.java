// Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name.
package pf;

/** A channel the scroll gestures send to: n offers an element without suspending. */
public class y_2 {
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** trySend */
    public Object n(Object element) {
        queue.add(element);
        return me.Unit.a;
    }
}
