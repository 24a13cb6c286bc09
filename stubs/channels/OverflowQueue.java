// Stands in for kotlinx.coroutines' ConflatedBufferedChannel under another name: a buffered channel that drops on overflow.
package channels;

/** A channel of capacity elements that drops the oldest or the latest when full. */
public class OverflowQueue extends BufferedQueue {
    public OverflowQueue(int capacity, OverflowPolicy policy) {
        super(capacity, policy);
    }
}
