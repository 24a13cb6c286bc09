/*
 * Holds resume state for AppRepository.hasProfileSynced. s stores its argument, sets the sign bit
 * of label, and calls hasProfileSynced with 0 and this object.
 */
package app.core;

public final class QueryContinuation extends se.c_2 {
   public int label;
   public Object result;
   public final AppRepository this$0;

   public QueryContinuation(AppRepository repository, se.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // mark the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      AppRepository repository = this.this$0;
      return repository.hasProfileSynced(0, this);
   }
}
