// Stand-in for Compose foundation's ContentInViewNode.Request (one bring-into-view request).
package x;

/** One bring-into-view request: the rect it wants shown (source) and who waits for it (continuation). */
public class Entry {
    public final kotlin.jvm.functions.Function0 source;
    public final Waiter continuation;

    public Entry(kotlin.jvm.functions.Function0 source, Waiter continuation) {
        this.source = source;
        this.continuation = continuation;
    }

    /** Resumed once the rect is shown. */
    public interface Waiter {
        void resume(Object value);
    }
}
