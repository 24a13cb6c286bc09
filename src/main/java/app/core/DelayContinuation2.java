/*
 * Suspension frame for ConfigRepository.fetchConfig that carries delayMillis and key beside the
 * resumed value. On resumption it stores that value in input and re-enters fetchConfig with 0L as
 * the delay and this frame.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation2 extends ContinuationImpl {
   public long delayMillis;
   public String key;
   public Object input;
   public int state;
   public final ConfigRepository owner;

   public DelayContinuation2(ConfigRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // flags the call as a resumption
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchConfig(0L, this);
   }
}
