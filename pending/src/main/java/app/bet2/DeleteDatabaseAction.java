package app.bet2;

import app.betdata.AppDatabase;
import app.core.Unit;
import app.coroutine.context.Continuation;
import app.coroutines.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Function2;
import app.results.ResultChecks;

/**
 * Deletes the "bet.db" database file through the holder's repository.
 */
public final class DeleteDatabaseAction extends SuspendLambda implements Function2 {
   public final BetRepositoryRef holder;

   public DeleteDatabaseAction(BetRepositoryRef holder, Continuation completion) {
      super(2, completion);
      this.holder = holder;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The incoming value is ignored; each run only needs the holder.
      return new DeleteDatabaseAction(this.holder, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The body runs at once and its return value is dropped, so invoke always yields Unit.
      DeleteDatabaseAction action = (DeleteDatabaseAction) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure passed in from the previous step is rethrown before anything is deleted.
      ResultChecks.throwOnFailure(result);
      ((AppDatabase) this.holder.betRepository).context.deleteDatabase("bet.db");
      return Unit.INSTANCE;
   }
}
