/*
 * Fetches the lottery type stored for one bet id from the bet DAO and wraps it in a Result.
 */
package app.bet2

import com.prinono.common.base.LotteryType
import com.prinono.common.bet.Id

class BetLotteryTypeLookup(private val holder: BetRepositoryHolder, private val betId: Id) {

    suspend operator fun invoke(): Result<LotteryType> {
        // A null from the DAO returns early with a failure, so success never wraps null.
        return Result.success(
            holder.betRepository.db.betDao().getLotteryTypeFor(
                betId
            ) ?: return Result.failure(Throwable("Could not found bet with id: $betId"))
        )
    }
}
