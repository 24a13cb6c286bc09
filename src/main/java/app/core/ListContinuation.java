/*
 * Holds resume state for BillingManager.fetchProductDetails. s records its argument, sets the sign
 * bit of label, and calls fetchProductDetails with null and this object.
 */
package app.core;

import java.util.Iterator;

public final class ListContinuation extends se.c_2 {
   /**
    * These two Strings and the Iterator stay on this object between fetchProductDetails calls.
    */
   public String L$0;
   public Iterator L$1;
   public String L$2;
   public int label;
   public Object result;
   public final BillingManager this$0;

   public ListContinuation(BillingManager manager, se.c_2 completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // mark the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      BillingManager manager = this.this$0;
      return manager.fetchProductDetails(null, this);
   }
}
