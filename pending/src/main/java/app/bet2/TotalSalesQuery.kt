package app.bet2

import com.prinono.common.base.LotteryType
import money.Money

class TotalSalesQuery(
    private val database: BetDatabase2,
) {
    suspend fun load(): Result<List<Pair<LotteryType, Money>>> {
        // One entry per lottery type in the table, in table order, with one total-sales query for
        // each.
        val lotteryTypes = LotteryTypeTable.lotteryTypes
        return Result.success(lotteryTypes.map { lotteryType ->
            val totalSales = database.betRepository.loadTotalSales(lotteryType)
            Pair(lotteryType, Money(totalSales))
        })
    }
}
