/*
 * Loads every bet of one BetType from the bet DAO and maps each row with toMeaningful. The list
 * goes back wrapped in a successful Result, and DAO exceptions propagate uncaught.
 */
package app.bet2

import app.bet.BetType
import mappers.toMeaningful
import com.prinono.common.bet.Id
import java.util.Objects

class BetsByTypeLoader(private val betType: BetType, private val holder: BetRepositoryHolder) {

    suspend operator fun invoke(): Result<List<Any>> {
        BetsByTypeLoader@Thread.currentThread().name
        Objects.toString(betType)
        val betAndItemsList = holder.betRepository.db.betDao().getBetsByType(betType, Id(0))
        return Result.success(betAndItemsList.map { it.toMeaningful() })
    }
}
