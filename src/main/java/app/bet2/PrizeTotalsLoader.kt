/*
 * Fetches the prizes value of each lottery type with one DAO query per type, wraps it in Money,
 * and lists the pairs in LotteryType.entries order.
 */
package app.bet2

import app.betdata.AppDatabase as BetRepositoryImpl
import app.money.Money
import com.prinono.common.base.LotteryType

class PrizeTotalsLoader(val settings: BetRepositoryHolder) {
    suspend fun load(): Result<List<Pair<LotteryType, Money>>> {
        val list = ArrayList<Pair<LotteryType, Money>>(LotteryType.entries.size)
        for (lotteryType in LotteryType.entries) {
            val prizes = Money((settings.betRepository as BetRepositoryImpl).database().betDao().prizes(lotteryType))
            list.add(Pair(lotteryType, prizes))
        }
        // Always a success; query errors propagate as exceptions.
        return Result.success(list)
    }

}
