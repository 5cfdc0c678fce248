package app.lottery

import async.chain.FinishedCheck
import async.chain.FlowResult
import com.prinono.common.base.LotteryType
import com.prinono.common.lottery.Lottery
import kotlinx.coroutines.flow.first

/**
 * The latest draw of one lottery, once the latest lotteries are loaded (refreshed first when
 * some of them is missing or outdated).
 */
internal class LotteryLookup(val lotteryService: LotteryService, val lotteryType: LotteryType) {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(): Result<Lottery> {
        val repository = lotteryService.lotteryRepository
        // Suspends until the status flow emits a value the FinishedCheck accepts, so findLottery
        // reads the cache after the load. The cast only adapts the check's type.
        repository.observeLotteries().first(FinishedCheck(2, null) as suspend (FlowResult) -> Boolean)
        // If the type has no draw in the cache, the result is a failure naming the type.
        return repository.findLottery(lotteryType)?.let { Result.success(it) }
            ?: Result.failure(Throwable("No result for $lotteryType"))
    }
}
