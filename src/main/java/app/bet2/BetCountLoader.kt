/*
 * Counts the normal bets of each lottery type with one DAO query per type, and lists the pairs in
 * LotteryType.entries order.
 */
package app.bet2

import app.betdata.AppDatabase as BetRepositoryImpl
import com.prinono.common.base.LotteryType

class BetCountLoader(val settings: BetRepositoryHolder) {
    suspend fun load(): Result<List<Pair<LotteryType, Int>>> {
        val list = ArrayList<Pair<LotteryType, Int>>(LotteryType.entries.size)
        for (lotteryType in LotteryType.entries) {
            val prizes = (settings.betRepository as BetRepositoryImpl).database().betDao()
                .countOf(lotteryType, BetRepositoryImpl.normalBets)
            list.add(Pair(lotteryType, prizes))
        }
        // Always a success here; a failing query throws instead of producing Result.failure.
        return Result.success(list)
    }

}
