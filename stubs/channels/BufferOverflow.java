// Stands in for kotlinx.coroutines' BufferOverflow under a second name: its constants are the OverflowPolicy values.
package channels;

/** The overflow policies. */
public final class BufferOverflow {
    public static final OverflowPolicy SUSPEND = OverflowPolicy.SUSPEND;
    public static final OverflowPolicy DROP_OLDEST = OverflowPolicy.DROP_OLDEST;
    public static final OverflowPolicy DROP_LATEST = OverflowPolicy.DROP_LATEST;

    private BufferOverflow() {
    }
}
