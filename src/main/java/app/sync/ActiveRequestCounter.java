/*
 * Holds one process-wide count behind a single static object that counter, counterFlow and
 * activeRequests all alias, so a change made through any one of these names shows in the other
 * two.
 */
package app.sync;

public abstract class ActiveRequestCounter
{
    public static volatile Integer cachedFirst;
    public static volatile Integer cachedSecond;
    public static final qf.h1_2 counter = qf.w0_2.c(0);
    public static final qf.h1_2 counterFlow = counter;
    /** The count of requests in flight, under the name the waiting task reads. */
    public static final qf.h1_2 activeRequests = counter;

    /**
     * Re-reads the value and retries i with value plus one until i returns true, so a concurrent
     * change between the read and the call only causes another pass.
     */
    public static final void increment() {
        qf.h1_2 stateFlow;
        Object value;
        do {
            stateFlow = counter;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, ((Number) value).intValue() + 1));
    }

    // Decrements atomically, never going below zero.
    public static final void decrement() {
        qf.h1_2 stateFlow;
        Object value;
        int intValue;
        do {
            stateFlow = counter;
            Object current = stateFlow.getValue();
            intValue = ((Number) current).intValue() - 1;
            value = current;
            if (intValue < 0) {
                intValue = 0;
            }
        } while (!stateFlow.i(value, intValue));
    }
}
