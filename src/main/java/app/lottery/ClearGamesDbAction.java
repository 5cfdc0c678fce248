/*
 * Suspend lambda that wipes the games database. It takes the Android context from the repository
 * held by a GamesRepositoryHolder, deletes games.db, then deletes updated.db from the same folder
 * if that file exists. invoke builds a fresh copy through create and runs its body at once, and
 * because the body never suspends, invoke returns Unit whenever it does not throw.
 */
package app.lottery;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.lottery2.LotteryRepository2;
import kotlin.ResultKt;

public final class ClearGamesDbAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The repository inside must be a LotteryRepository2, since invokeSuspend casts to that type
     * and would throw ClassCastException otherwise.
     */
    public final GamesRepositoryHolder repository;

    public ClearGamesDbAction(GamesRepositoryHolder gamesRepositoryHolder, Continuation continuation) {
        super(2, continuation);
        this.repository = gamesRepositoryHolder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearGamesDbAction clearGamesDbAction = (ClearGamesDbAction) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearGamesDbAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearGamesDbAction(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was resumed with a failure result instead of a value.
        ResultKt.throwOnFailure(obj);
        LotteryRepository2 repositoryImpl = (LotteryRepository2) this.repository.repository;
        Context context = repositoryImpl.context;
        // Removes the games database and the updated copy stored beside it
        context.deleteDatabase("games.db");
        File databasePath = context.getDatabasePath("games.db");
        // getParentFile can be null for a path with no folder part, so updated.db is only looked
        // for when a parent directory exists.
        File parentFile = databasePath != null ? databasePath.getParentFile() : null;
        if (parentFile != null) {
            File file = new File(parentFile, "updated.db");
            if (file.exists()) {
                file.delete();
            }
        }
        return Unit.INSTANCE;
    }
}
