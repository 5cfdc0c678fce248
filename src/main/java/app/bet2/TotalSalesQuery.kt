/*
 * Builds a successful Result that pairs every lottery type in LotteryTypes.all, kept in that
 * order, with its total sales from the repository as Money.
 */
package app.bet2

import com.prinono.common.base.LotteryType
import app.money.Money
import app.lottery2.LotteryTypes

class TotalSalesQuery(
    private val database: BetRepositoryHolder,
) {
    suspend fun load(): Result<List<Pair<LotteryType, Money>>> {
        val lotteryTypes = LotteryTypes.all
        return Result.success(lotteryTypes.map { lotteryType ->
            val totalSales = database.betRepository.loadTotalSales(lotteryType)
            Pair(lotteryType, Money(totalSales))
        })
    }
}
