// Stands in for kotlinx.coroutines' BufferedChannel under another name: hands on to a real channel of that capacity.
package channels;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** A channel that buffers up to capacity elements (0 rendezvous, Integer.MAX_VALUE unlimited). */
public class BufferedQueue implements MessageChannel {
    /** The marker of an empty slot. */
    public static final Object SENTINEL = new Object();
    public final Channel<Object> channel;

    public BufferedQueue(int capacity) {
        this(capacity, OverflowPolicy.SUSPEND);
    }

    protected BufferedQueue(int capacity, OverflowPolicy policy) {
        this.channel = ChannelKt.Channel(capacity, policy.real, null);
    }

    @Override
    public Channel<Object> channel() {
        return channel;
    }

    @Override
    public boolean trySend(Object element) {
        return ChannelSends.trySend(channel, element);
    }

    @Override
    public boolean close(Throwable cause) {
        return channel.close(cause);
    }

    @Override
    public void cancelWith(CancellationException cause, boolean unused) {
        channel.cancel(cause);
    }
}
