/*
 * Works as a suspend callback that takes a scope. It first publishes SYNCING along with the
 * repository's current lotteries, then starts a refresh in the repository's own coroutineScope.
 */
package app.lottery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import async.chain.FlowResult
import async.chain.ResultStatus

internal class SyncLotteriesContinuation(val lotteryService: LotteryService): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lotteryService.lotteryRepository.let { lotteryRepoWrappper ->
            // Publish the syncing state first, then refresh in the repository's own scope
            lotteryRepoWrappper.statusFlow.value = FlowResult(
                ResultStatus.SYNCING,
                lotteryRepoWrappper.getLotteries()
            )
            // launch does not wait, so invoke returns before refresh has finished.
            lotteryRepoWrappper.coroutineScope.launch {
                lotteryRepoWrappper.refresh()
            }

        }
    }
}
