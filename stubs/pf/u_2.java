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
    }

    public final Channel p;

    public u_2(kotlinx.coroutines.channels.SendChannel channel) {
        this.p = new Channel(channel);
    }
}
