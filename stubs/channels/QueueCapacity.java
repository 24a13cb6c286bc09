// Stands in for kotlinx.coroutines' default channel capacity (Channel.BUFFERED), read as kotlinx reads it.
package channels;

/** The default buffer: the system property kotlinx.coroutines.channels.defaultBuffer, else 64. */
public final class QueueCapacity {
    public static final int DEFAULT_BUFFER = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private QueueCapacity() {
    }
}
