// Stand-in for a Compose foundation node that runs work while requests are pending, under the name the code gives it.
package foundation;

/** Counts the pending requests; work is launched only while the count is not zero. */
public class Worker {
    public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
