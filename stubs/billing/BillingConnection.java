// Stands in for Play Billing's client connection: its failure log and the manager that holds the purchases listener.
package billing;

import java.util.ArrayList;
import java.util.List;

/** Logged failures (reason, operation, result) and the broadcast manager. */
public class BillingConnection {
    /** Holds the app's PurchasesUpdatedListener. */
    public static final class BroadcastManager {
        public Object listener;
    }

    public final BroadcastManager broadcastManager = new BroadcastManager();
    public final List<Object[]> failures = new ArrayList<>();

    public void logFailure(int reason, int operation, BillingResponse result) {
        failures.add(new Object[] {reason, operation, result});
    }
}
