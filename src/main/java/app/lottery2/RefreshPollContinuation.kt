/*
 * Runs a remote fetch of every lottery type's latest draw, and RefreshLotteriesContinuation
 * variant 0 merges the results and publishes the status.
 */
package app.lottery2

import kotlinx.coroutines.CoroutineScope

internal class RefreshPollContinuation(
    val repository: LotteryRepository2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RemoteLotteriesFetch(
            repository.getDatabase(),
            repository.config,
        ).execute(
            RefreshLotteriesContinuation(repository, 0),
        )
    }
}
