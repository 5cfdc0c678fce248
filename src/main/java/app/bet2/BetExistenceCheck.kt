/*
 * Checks whether exactly one stored bet row has this id, returning the complete state if so and
 * otherwise a partial state holding that id's key.
 */
package app.bet2

import com.prinono.common.bet.Id
import app.betdata.AppDatabase
import lottery.bets.BetId
import mappers.toBetKey

class BetExistenceCheck(
    private val database: BetRepositoryHolder,
    private val betId: Id,
) {
    suspend fun check(): LoadedBetState {
        val id = BetId(betId.value)
        val complete = (database.betRepository as AppDatabase).db().betDao().countById(id) == 1
        return if (complete) CompleteState.INSTANCE else PartialState(listOf(betId.toBetKey()))
    }
}
