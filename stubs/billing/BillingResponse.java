// Stands in for Play Billing's BillingResult under another name; batches.Batch is the same result as the product-details listener names it.
package billing;

/** A response code and its debug message. */
public final class BillingResponse extends batches.Batch {
    public BillingResponse(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
