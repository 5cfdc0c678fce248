/*
 * Loads stored bets of one bet type and lottery type from the repository, always from bet pool 0,
 * and returns their mapped forms as a successful Result.
 */
package app.bet2

import app.bet.BetType
import app.bet.MeaningfulLotteryBet
import com.prinono.common.base.LotteryType
import lottery.bets.BetPoolId
import mappers.toMeaningful

class BetListLoader(
    private val betType: BetType,
    private val lotteryType: LotteryType,
    private val database: BetRepositoryHolder
) {

    suspend fun load(): Result<List<MeaningfulLotteryBet>> {
        val betPoolId = BetPoolId(0L)
        val bets = database.betRepository.load(
            betType,
            lotteryType,
            betPoolId,
        )
        return Result.success(bets.map { it.toMeaningful() })
    }
}
