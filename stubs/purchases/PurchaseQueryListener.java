// Stands in for Play Billing's PurchasesResponseListener.
package purchases;

import java.util.List;

import billing.BillingResponse;

/** Hears a purchase query's result and purchases. */
public interface PurchaseQueryListener {
    void onQueryResult(BillingResponse result, List purchases);
}
