package app.bet2

import app.debugflow.DebugFlowSource
import app.betdata.BetRepository

class DbVersionStore(
    val repository: BetRepository,
    val datastore: DebugFlowSource,
) : BetAction {

    /**
     * With no stored version the read yields 0, so a fresh install also reports migration.
     */
    suspend fun needsMigration(): Boolean {
        val dbVersion = datastore.getInt("pref_bet_db_version")
        // A missing (0) or older than 5 stored version needs migration
        return !(dbVersion != 0 && dbVersion >= 5)
    }

    /** Opens bet.db (Room runs the legacy migrations) and stores the version it reports. */
    suspend fun store() = DbVersionSaver(this)()
}
