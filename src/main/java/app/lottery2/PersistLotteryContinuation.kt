/*
 * Maps each chain state with toResultStatus and sends it with the value to the collector. The
 * variant field is stored, but both branches send the same result.
 */
package app.lottery2

import app.mapping.toResultStatus
import async.chain.ResultStatus as ChainState
import async.chain.FlowResult as SyncResult
import com.prinono.common.lottery.Lottery
import kotlinx.coroutines.channels.ProducerScope

// Sends each chain result for a single lottery to the producer.
internal class PersistLotteryContinuation(
    val collector: ProducerScope<SyncResult>,
    val variant: Int,
) : suspend (ChainState, Any?) -> Unit {
    override suspend fun invoke(
        state: ChainState,
        value: Any?,
    ) {
        // A value that is neither a Lottery nor null makes this cast throw.
        val lottery = value as Lottery?
        when (variant) {
            0 -> collector.send(SyncResult(state.toResultStatus(), lottery))
            else -> collector.send(SyncResult(state.toResultStatus(), lottery))
        }
    }
}
