/*
 * Runs a BetSyncTransaction as one database transaction and turns the bets it returns into
 * CompleteState2 when none come back, or into PartialState2 otherwise.
 */
package app.bet2

import app.betdata.AppDatabase as BetRepositoryImpl
import app.db.BetSyncTransaction
import com.prinono.common.base.LotteryType

class BetListLoader2(
    val settings: BetRepositoryHolder,
    val lotteryTypes: List<LotteryType>,
    val callback: (Int) -> Unit,
) {

    suspend fun load(): BetImportResult {
        val repository = settings.betRepository as BetRepositoryImpl
        // Passed in empty and not read again here; only the list returned by the transaction
        // decides the state.
        val allBets: MutableList<Bet> = mutableListOf()
        val bets: List<Bet> = repository.database().runInTransaction(
            BetSyncTransaction(
                lotteryTypes,
                allBets,
                repository,
                callback
            )
        )
        if (bets.isEmpty()) {
            return CompleteState2
        }
        return PartialState2(bets)
    }

}
