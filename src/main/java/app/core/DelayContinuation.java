/*
 * Holds resume state for UpdateInfoRepository.fetchUpdateInfo. s stores the incoming value, sets
 * the sign bit of label, then calls fetchUpdateInfo with 0L and this object.
 */
package app.core;

public final class DelayContinuation extends se.c_2 {
   public int label;
   public Object result;
   public final UpdateInfoRepository this$0;

   public DelayContinuation(UpdateInfoRepository repository, se.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // mark the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      UpdateInfoRepository repository = this.this$0;
      return repository.fetchUpdateInfo(0L, this);
   }
}
