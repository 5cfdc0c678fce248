/*
 * Holds the resume value and label for a suspended BetServiceImpl.loadConfig call, and resuming
 * calls loadConfig again with itself as the continuation.
 */
package app.bet2;

import base.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationI extends ContinuationImpl {
   public Object result;
   public int label;
   public final BetServiceImpl owner;

   public ContinuationI(BetServiceImpl owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.loadConfig(this);
      // A COROUTINE_SUSPENDED outcome is returned as is; anything else goes back through
      // Result.box.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return Result.box(outcome);
   }
}
