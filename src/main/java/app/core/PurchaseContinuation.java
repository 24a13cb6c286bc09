/*
 * Holds resume state for BillingManager.handlePurchase. s stores the received value, then calls
 * handlePurchase again with two nulls and this object.
 */
package app.core;

import com.android.billingclient.api.Purchase;

public final class PurchaseContinuation extends se.c_2 {
   /**
    * A Purchase and two Strings are kept on this object across handlePurchase calls.
    */
   public Purchase L$0;
   public String L$1;
   public String L$2;
   public int label;
   public Object result;
   public final BillingManager this$0;

   public PurchaseContinuation(BillingManager manager, se.c_2 completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // mark the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      BillingManager manager = this.this$0;
      return manager.handlePurchase(null, null, this);
   }
}
