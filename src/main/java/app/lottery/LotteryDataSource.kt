package app.lottery

import async.chain.FlowResult
import com.prinono.common.base.LotteryType
import com.prinono.common.lottery.Lottery
import kotlinx.coroutines.flow.Flow

/**
 * The lottery results as the screens and the sync job read them.
 */
interface LotteryDataSource {
    /** The draw with that number, or a failure when neither games.db nor the server has it. */
    suspend fun getLottery(lotteryType: LotteryType, drawNumber: Int): Result<Lottery>

    /** Refreshes the latest lotteries from the results server; they come back one per type, in type order. */
    suspend fun refreshLotteries(): Result<List<Lottery>>

    /**
     * The latest draw of that lottery type, wrapped in a Result so that a missing draw arrives as
     * a failure rather than as null.
     */
    suspend fun getLatestLottery(lotteryType: LotteryType): Result<Lottery>

    /** The latest lotteries with the sync status. */
    suspend fun observeLotteries(): Flow<FlowResult>
}
