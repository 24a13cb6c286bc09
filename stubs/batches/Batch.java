// Stands in for Play Billing's BillingResult under another name (what a product-details listener receives).
package batches;

/** A response code and its debug message. */
public class Batch {
    public final int responseCode;
    public final String debugMessage;

    public Batch(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
