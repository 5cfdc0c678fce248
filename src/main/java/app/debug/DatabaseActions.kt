package app.debug

import app.bet2.BetRepositoryRef
import app.bet2.DeleteDatabaseAction
import app.lottery.ClearGamesDbAction
import app.lottery.GamesRepositoryHolder

/** Deletes bet.db: DeleteDatabaseAction's body, which runs without suspending. */
fun BetRepositoryRef.deleteDatabase() {
    // A null continuation works only while the action's body never suspends.
    DeleteDatabaseAction(this, null).invoke(null, null)
}

/** Deletes games.db and updated.db: ClearGamesDbAction's body, which runs without suspending. */
fun GamesRepositoryHolder.clearGamesDb() {
    // Same rule: the body must never suspend.
    ClearGamesDbAction(this, null).invoke(null, null)
}
