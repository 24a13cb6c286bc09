// Stands in for kotlinx.coroutines' Channel under another name, with the calls Java code makes on it.
package channels;

import java.util.concurrent.CancellationException;

/** A channel: channel() is the kotlinx channel for receivers; trySend, close and cancelWith act on it. */
public interface MessageChannel {
    kotlinx.coroutines.channels.Channel<Object> channel();

    /** Sends without suspending: true when the element was taken. */
    boolean trySend(Object element);

    boolean close(Throwable cause);

    /** Cancels the channel: its buffered elements are dropped and receivers fail with cause. */
    void cancelWith(CancellationException cause, boolean unused);
}
