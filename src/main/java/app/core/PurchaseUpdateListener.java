/*
 * Receives purchase updates for a BillingManager. Response code 0 launches a PurchasesUpdatedBlock
 * with the purchase list on the manager's scope, code 1 does nothing, and every other code
 * publishes a message key to the flow from getMessages.
 */
package app.core;

import java.util.List;

public final class PurchaseUpdateListener implements com.android.billingclient.api.PurchasesUpdatedListener {
   // The BillingManager whose client reports the purchases
   public final Object target;

   public PurchaseUpdateListener(Object target) {
      this.target = target;
   }

   @Override
   public void onPurchasesUpdated(com.android.billingclient.api.BillingResult result, List purchases) {
      // Throws ClassCastException if target is not a BillingManager.
      BillingManager manager = (BillingManager) this.target;
      int responseCode = result.getResponseCode();
      if(responseCode != 0) {
         if(responseCode != 1) {
            kotlinx.coroutines.flow.MutableStateFlow analytics = manager.getMessages();
            String messageKey;
            // Codes -1, 2 and 3 give "billing.account" and 7 gives "billing.owned". Any other
            // code, such as 5, falls through both tests to "billing.failed".
            if(responseCode != -1) {
               if(responseCode == 7) {
                  messageKey = "billing.owned";
               } else if(responseCode != 2 && responseCode != 3) {
                  messageKey = "billing.failed";
               } else {
                  messageKey = "billing.account";
               }
            } else {
               messageKey = "billing.account";
            }

            analytics.setValue(messageKey);
         }
         return;
      }

      // The purchase list is passed on unchanged, together with the manager.
      nf.y_2.x(manager.scope, null, null, new PurchasesUpdatedBlock(purchases, manager, null), 3);
   }
}
