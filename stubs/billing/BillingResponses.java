// Stands in for Play Billing's table of fixed results.
package billing;

/** The result a timed-out call answers with (SERVICE_TIMEOUT, -3). */
public final class BillingResponses {
    public static final BillingResponse timeoutResult = new BillingResponse(-3, "Timeout communicating with service.");

    private BillingResponses() {
    }
}
