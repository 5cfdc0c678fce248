/*
 * Takes pairs of a lottery type and an integer, asks the DAO for a count limited to OPEN bets for
 * each pair, and returns the lottery type paired with that count.
 */
package app.bet2

import app.bet.BetType
import com.prinono.common.base.LotteryType
import java.util.Objects

class CountBetsPerType(
    private val pairs: List<Pair<LotteryType, Int>>,
    private val holder: BetRepositoryHolder,
) {

    suspend operator fun invoke(): Result<List<Pair<LotteryType, Int>>> {
        CountBetsPerType@Thread.currentThread().name
        Objects.toString(pairs)
        // The output has exactly one entry per input pair, in input order, including duplicates.
        val arrayList = ArrayList<Pair<LotteryType, Int>>(pairs.size)
        for (bet in pairs) {
            // Number of open bets of this lottery type that include the draw
            val count = holder.betRepository.db.betDao().countBets(bet.first, bet.second, arrayOf(BetType.OPEN))
            arrayList.add(bet.first to count)
        }
        return Result.success(arrayList)
    }
}
