/*
 * Either emits SYNCING with the cached lotteries and runs RemoteLotteriesFetch, or, inside the
 * throttle window, emits FINISHED with the cached lotteries. After the fetch,
 * RefreshLotteriesContinuation variant 1 merges and publishes the results.
 */
package app.lottery2

import async.chain.ResultStatus
import async.chain.FlowResult as SyncResult
import kotlinx.coroutines.CoroutineScope

// Refreshes from the remote source at most once a minute.
internal class ThrottledRefreshContinuation(
    val repository: LotteryRepository2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val now = System.currentTimeMillis()
        if (now > repository.nextRefreshTime) {
            // The window is set before the fetch starts. A call at 1000 ms moves nextRefreshTime
            // to 61000, and because the test is strict, calls up to and including 61000 get only
            // FINISHED.
            repository.nextRefreshTime = now + 60000
            repository.statusFlow.emit(
                SyncResult(
                    ResultStatus.SYNCING,
                    repository.getLotteries(),
                ),
            )
            RemoteLotteriesFetch(
                repository.getDatabase(),
                repository.config,
            ).execute(
                RefreshLotteriesContinuation(repository, 1),
            )
        } else {
            repository.statusFlow.emit(
                SyncResult(
                    ResultStatus.FINISHED,
                    repository.getLotteries(),
                ),
            )
        }
    }
}
