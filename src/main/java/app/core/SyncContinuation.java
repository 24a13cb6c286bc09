/*
 * Holds resume state for PinManager.setupPin, which s calls again with null and this object once
 * the received value is stored.
 */
package app.core;

public final class SyncContinuation extends se.c_2 {
   /**
    * A String that stays on this object between setupPin calls.
    */
   public String L$0;
   public int label;
   public Object result;
   public final PinManager this$0;

   public SyncContinuation(PinManager manager, se.c_2 completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // mark the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      PinManager manager = this.this$0;
      return manager.setupPin(null, this);
   }
}
