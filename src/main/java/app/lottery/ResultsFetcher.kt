package app.lottery

import async.chain.FinishedCheck
import async.chain.FlowResult
import com.prinono.common.lottery.Lottery
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

/**
 * Refreshes the latest lotteries and waits for the refresh to finish. Fails while some lottery
 * type has no draw at all, neither stored nor from the server.
 */
internal class ResultsFetcher(val lotteryService: LotteryService) {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(): Result<List<Lottery>> {
        // coroutineScope returns only after the block and all of its children finish.
        coroutineScope(SyncLotteriesContinuation(lotteryService))
        val finished = lotteryService.lotteryRepository.statusFlow
            .first(FinishedCheck(2, null) as suspend (FlowResult) -> Boolean)
        // A null entry means a type with no draw. One null fails the whole fetch instead of
        // returning a partial list.
        val lotteries = finished.value as List<Lottery?>
        if (lotteries.any { it == null }) {
            return Result.failure(Throwable("Could not get the latest results: $lotteries"))
        }
        return Result.success(lotteries.filterNotNull())
    }
}
