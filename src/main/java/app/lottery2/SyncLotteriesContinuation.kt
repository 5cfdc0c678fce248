/*
 * Producer body for a single-draw request: it launches FetchLotteryContinuation in the
 * repository's scope, sending into this producer. It then waits in awaitClose so the channel stays
 * open until it is closed or cancelled.
 */
package app.lottery2

import async.chain.FlowResult as SyncResult
import com.prinono.common.base.LotteryType
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

internal class SyncLotteriesContinuation(
    val type: LotteryType,
    val drawNumber: Int,
    val repository: LotteryRepository2,
) : suspend (ProducerScope<SyncResult>) -> Unit {
    override suspend fun invoke(producer: ProducerScope<SyncResult>) {
        repository.coroutineScope.launch(block = FetchLotteryContinuation(repository, type, drawNumber, producer))
        producer.awaitClose()
    }
}
