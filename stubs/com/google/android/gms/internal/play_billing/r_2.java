// Stands in for Play Billing's internal executor helper under its R8 name.
package com.google.android.gms.internal.play_billing;

/** y shuts an executor down. */
public final class r_2 {
    private r_2() {
    }

    public static void y(java.util.concurrent.ExecutorService executor) {
        executor.shutdown();
    }

    /** Hands the value to the consumer. */
    @SuppressWarnings("unchecked")
    public static void z(java.util.function.Consumer consumer, Object value) {
        consumer.accept(value);
    }
}
