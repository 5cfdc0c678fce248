package app.lottery

import app.debugflow.DebugFlowSource
import app.lottery2.LotteryRepository
import app.lottery2.LotteryRepository2

/**
 * Whether games.db has been filled from the results server's updated database at its current schema version, and
 * the filling itself (the launch screen runs both).
 */
class LotteryDbVersionChecker(
    val repository: LotteryRepository,
    val datastore: DebugFlowSource,
) {

    /** With no stored version the read yields 0, so a fresh install is outdated. */
    suspend fun isOutdated(): Boolean =
        datastore.getInt(PREF_LOTTERY_DB_VERSION) < repository.getDatabase().openHelper.readableDatabase.version

    /** Copies the updated database into games.db; the version is stored only when that worked. */
    suspend fun populate() {
        // This cast only holds for a LotteryRepository2; any other LotteryRepository fails here
        // with ClassCastException.
        if ((repository as LotteryRepository2).updateDatabase()) {
            // Once games.db's own version is stored, isOutdated stays false until that version
            // rises. A failed copy stores nothing, so isOutdated stays true.
            datastore.putInt(PREF_LOTTERY_DB_VERSION, repository.getDatabase().openHelper.readableDatabase.version)
        }
    }

    companion object {
        /**
         * The preference key; isOutdated and populate must read and write the same key.
         */
        const val PREF_LOTTERY_DB_VERSION = "pref_lottery_db_version"
    }
}
