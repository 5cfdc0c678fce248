package app.lottery2

import app.mapping.toResultStatus
import async.chain.ResultStatus as ChainState
import async.chain.ResultStatus
import async.chain.FlowResult as SyncResult
import com.prinono.common.lottery.Lottery
import kotlinx.coroutines.flow.FlowCollector

// Variants 0 and 1 merge a chain's lotteries into the repository and publish the sync state;
// any other variant emits the value mapped by the owner function.
class RefreshLotteriesContinuation(
    val owner: Any?,
    val variant: Int,
) : suspend (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(
        state: Any?,
        value: Any?,
    ) {
        when (variant) {
            0 -> {
                val repository = owner as LotteryRepository2
                val chainState = state as ChainState
                // The cache is updated before the state is published so the emitted snapshot
                // includes the new values.
                replaceLotteries(repository, value as List<Lottery?>?)
                val lots = repository.getLotteries()
                val status =
                    if (chainState == ChainState.FINISHED) {
                        ResultStatus.FINISHED
                    } else {
                        ResultStatus.SYNCING
                    }
                // Only a finished chain reports FINISHED; every other state is shown as still
                // syncing.
                repository.statusFlow.emit(SyncResult(status, repository.getLotteries()))
            }

            1 -> {
                val repository = owner as LotteryRepository2
                val chainState = state as ChainState
                replaceLotteries(repository, value as List<Lottery?>?)
                // Unlike variant 0, the chain state is mapped directly to a result status.
                repository.statusFlow.emit(SyncResult(chainState.toResultStatus(), repository.getLotteries()))
            }

            else -> {
                // Here owner is a mapping function and state is the collector that receives its
                // result.
                val transform = owner as suspend (Any?) -> Any?
                val collector = state as FlowCollector<Any?>
                collector.emit(transform(value))
            }
        }
    }

    // Replaces the cached lottery of the same type with each received one.
    private fun replaceLotteries(
        repository: LotteryRepository2,
        value: List<Lottery?>?,
    ) {
        value?.forEach { lot ->
            if (lot != null) {
                val cached = repository.lotteryCache.value
                // The cache holds one slot per type, in type order, null while a type has no
                // draw; the slot is found by the type's index.
                val index = lot.lotteryType.index
                if (index != -1) {
                    cached[index] = lot
                }
            }
        }
    }
}
