// Stand-in for kotlinx.coroutines' ProducerCoroutine under its R8 name.
package pf;

/** A producer: p is the channel its elements go to (a sends one). */
public class u_2 implements v_2 {
    /** The channel under its R8 name: a is send(element, continuation). */
    public static class Channel {
        public final kotlinx.coroutines.channels.SendChannel channel;

        public Channel(kotlinx.coroutines.channels.SendChannel channel) {
            this.channel = channel;
        }

        public Object a(Object element, Object continuation) {
            return channel.send(element, (kotlin.coroutines.Continuation) continuation);
        }

        /** Closes the channel with the cause, or cancels it when cancel is set and it can be cancelled. */
        public boolean j(Throwable cause, boolean cancel) {
            if (cancel && channel instanceof kotlinx.coroutines.channels.ReceiveChannel) {
                ((kotlinx.coroutines.channels.ReceiveChannel) channel).cancel(
                        cause == null ? null : new java.util.concurrent.CancellationException(cause.getMessage()));
                return true;
            }
            return channel.close(cause);
        }
    }

    public final Channel p;

    public u_2(kotlinx.coroutines.channels.SendChannel channel) {
        this.p = new Channel(channel);
    }

    /** The producer's scope is its channel's where the channel is a coroutine (as kotlinx's producers are). */
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return p.channel instanceof kotlinx.coroutines.CoroutineScope ? ((kotlinx.coroutines.CoroutineScope) p.channel).getCoroutineContext()
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
