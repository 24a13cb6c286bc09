package app.core;

import java.util.List;

public final class PurchaseUpdateListener implements d5.g_2 {
   // Either the BillingManager or the consumer target, depending on the callback in use
   public final Object target;

   public PurchaseUpdateListener(Object target) {
      this.target = target;
   }

   /**
    * Only this callback casts target to BillingManager; any other target type throws
    * ClassCastException here.
    */
   public void a(r9.d_2 result, List purchases) {
      BillingManager manager = (BillingManager) this.target;
      int responseCode = result.a;
      // Code 0 launches purchase handling and 1 shows nothing. -1, 2 and 3 give billing.account, 7
      // gives billing.owned, all others billing.failed.
      if(responseCode != 0) {
         if(responseCode != 1) {
            qf.h1_2 analytics = manager.analytics;
            String messageKey;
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

            analytics.k(null, messageKey);
         }
         return;
      }

      nf.y_2.x(manager.scope, null, null, new PurchasesUpdatedBlock(purchases, manager, null), 3);
   }

   @Override
   public void accept(Object value) {
      ((nb.c0_2) this.target).a((w6.a_2) value);
   }
}
