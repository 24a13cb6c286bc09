// Stands in for Play Billing's PurchasesUpdatedListener.
package updates;

import java.util.List;

import billing.BillingResponse;

/** Hears purchase updates. */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResponse result, List purchases);
}
