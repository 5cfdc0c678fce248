/*
 * Implements BetsFlow over a LotteryRepository and moves repository work onto the IO dispatcher. A
 * lookup for a single draw turns a missing value into a failed Result. Refreshing and fetching the
 * latest lottery are handed to ResultsFetcher and LotteryLookup, which both get this service.
 */
package app.lottery

import com.prinono.common.base.LotteryType
import com.prinono.common.lottery.Lottery
import flows.FlowWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import app.lottery2.LotteryRepository

internal class LotteryService(
    val lotteryRepository: LotteryRepository
) : BetsFlow {

    override suspend fun getLottery(lotteryType: LotteryType, drawNumber: Int): Result<Lottery> {
        return withContext(Dispatchers.IO) {
            // Only the flow's first emission is read. A null there becomes a failure that names
            // the type and the draw number.
            lotteryRepository.getLotteryByDraw(lotteryType, drawNumber).first()?.let { Result.success(it) } ?: Result.failure(
                Throwable("Could not get result for ${lotteryType} with drawNumber ${drawNumber}")
            )
        }
    }

    override suspend fun refreshLotteries() = withContext(Dispatchers.IO) {
        ResultsFetcher(this@LotteryService).execute()
    }
    override suspend fun getLatestLottery(lotteryType: LotteryType)= withContext(Dispatchers.IO) {
        LotteryLookup(this@LotteryService, lotteryType).execute()
    }

//    TODO what happens if we give IO twice to this?
    override suspend fun observeLotteries() = FlowWrapper(
        lotteryRepository.observeLotteries()
    ).flowOn(Dispatchers.IO)
}
