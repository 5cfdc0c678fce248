/*
 * Answers a request for one draw of a lottery type by sending results into a producer channel. It
 * checks the repository's cached lottery of that type against the repository clock. It then either
 * answers at once or runs a RemoteLotteryFetch chain, whose results PersistLotteryContinuation
 * forwards to the same collector.
 */
package app.lottery2

import async.chain.ResultStatus
import async.chain.FlowResult as SyncResult
import com.prinono.common.base.LotteryType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

internal class FetchLotteryContinuation(
    val repository: LotteryRepository2,
    val lotteryType: LotteryType,
    val drawNumber: Int,
    val collector: ProducerScope<SyncResult>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = repository.findLottery(lotteryType)
        if (current != null && !current.isClosed(repository.config.currentClock())) {
            when {
                // A draw newer than the open cached one is not out yet: with 2500 cached and 2501
                // requested, the request finishes with a null lottery.
                drawNumber > current.drawNumber ->
                    collector.send(
                        SyncResult(
                            ResultStatus.FINISHED,
                            null,
                        ),
                    )

                drawNumber == current.drawNumber ->
                    collector.send(
                        SyncResult(
                            ResultStatus.FINISHED,
                            current,
                        ),
                    )

                else ->
                    RemoteLotteryFetch(
                        repository.getDatabase(),
                        lotteryType,
                        drawNumber,
                    ).execute(
                        PersistLotteryContinuation(collector, 0),
                    )
            }
        } else {
            // With no cached lottery, or a closed one, the cached draw number decides nothing, so
            // the draw is fetched.
            RemoteLotteryFetch(
                repository.getDatabase(),
                lotteryType,
                drawNumber,
            ).execute(
                PersistLotteryContinuation(collector, 1),
            )
        }
    }
}
