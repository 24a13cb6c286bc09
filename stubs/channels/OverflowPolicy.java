// Stands in for kotlinx.coroutines' BufferOverflow under another name: each value names the real one.
package channels;

/** What a full buffer does with a new element: suspend the sender, drop the oldest, or drop the latest. */
public enum OverflowPolicy {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
    DROP_LATEST(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    public final kotlinx.coroutines.channels.BufferOverflow real;

    OverflowPolicy(kotlinx.coroutines.channels.BufferOverflow real) {
        this.real = real;
    }
}
