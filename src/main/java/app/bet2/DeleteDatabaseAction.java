/*
 * Suspend lambda of arity two that calls deleteDatabase("bet.db") on the context field of the
 * repository in its BetRepositoryRef. invoke creates a fresh copy bound to the given continuation,
 * runs its body at once and returns Unit.
 */
package app.bet2;

import app.betdata.AppDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class DeleteDatabaseAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final BetRepositoryRef holder;

   public DeleteDatabaseAction(BetRepositoryRef holder, Continuation completion) {
      super(2, completion);
      this.holder = holder;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new DeleteDatabaseAction(this.holder, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      DeleteDatabaseAction action = (DeleteDatabaseAction) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when the value passed in is a failure, so nothing is deleted then; the held
      // repository must be an AppDatabase for the cast below.
      ResultKt.throwOnFailure(result);
      ((AppDatabase) this.holder.betRepository).context.deleteDatabase("bet.db");
      return Unit.INSTANCE;
   }
}
