/*
 * Holds resume state for ConfigRepository.refreshTranslations, which s calls again with 0, 0L and
 * this object after storing the value it received.
 */
package app.core;

public final class ConnectContinuation extends se.c_2 {
   /**
    * A String that stays on this object between refreshTranslations calls.
    */
   public String L$0;
   public int label;
   public Object result;
   public final ConfigRepository this$0;

   public ConnectContinuation(ConfigRepository repository, se.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // mark the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      ConfigRepository repository = this.this$0;
      return repository.refreshTranslations(0, 0L, this);
   }
}
