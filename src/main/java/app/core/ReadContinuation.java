/*
 * Holds resume state for PortalRepository.fetchPinStatus. s keeps the value it receives, sets the
 * sign bit of label, and calls fetchPinStatus again with this object.
 */
package app.core;

public final class ReadContinuation extends se.c_2 {
   public int label;
   public Object result;
   public final PortalRepository this$0;

   public ReadContinuation(PortalRepository repository, se.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // mark the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      PortalRepository repository = this.this$0;
      return repository.fetchPinStatus(this);
   }
}
