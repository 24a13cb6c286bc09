/*
 * Holds resume state for PortalRepository.resolveProvider. s stores what it receives, sets the
 * sign bit of label, and calls resolveProvider with two nulls and this object.
 */
package app.core;

public final class OpenContinuation extends se.c_2 {
   public int label;
   public Object result;
   public final PortalRepository this$0;

   public OpenContinuation(PortalRepository repository, se.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // mark the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      PortalRepository repository = this.this$0;
      return repository.resolveProvider(null, null, this);
   }
}
