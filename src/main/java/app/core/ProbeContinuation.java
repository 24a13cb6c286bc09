package app.core;

import app.playlist.PlaylistFlow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for PortalRepository.getBearerToken. flag, session and bits keep its locals across
 * suspensions.
 */
public final class ProbeContinuation extends ContinuationImpl {
   public boolean flag;
   public PlaylistFlow session;
   public int bits;
   public Object input;
   public int state;
   public final PortalRepository owner;

   public ProbeContinuation(PortalRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // flags the call as a resumption
      this.state |= Integer.MIN_VALUE;
      return this.owner.getBearerToken(false, this);
   }
}
