package app.lottery2

import async.chain.FlowResult
import com.prinono.brlotery.lottery.database.LotteryDatabase
import com.prinono.common.base.LotteryType
import com.prinono.common.lottery.Lottery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The lottery results: the latest draw of each lottery, kept in memory and in games.db and
 * refreshed from the results server, and any draw by its number.
 */
interface LotteryRepository {
    /** The latest lotteries, one per type in type order, with the sync status. */
    val statusFlow: MutableStateFlow<FlowResult>

    /** The scope the refreshes run in; it outlives the callers. */
    val coroutineScope: CoroutineScope

    /**
     * Read by the version check and the database copy for its open helper.
     */
    fun getDatabase(): LotteryDatabase

    /** The latest lotteries, one per type in type order; null for a type with no draw yet. */
    fun getLotteries(): List<Lottery?>

    /**
     * The cached latest lottery of that type, or null when the type has none yet.
     */
    fun findLottery(lotteryType: LotteryType): Lottery?

    /** Emits the draw once it is loaded, from games.db or the results server; null if neither has it. */
    fun getLotteryByDraw(lotteryType: LotteryType, drawNumber: Int): Flow<Lottery?>

    /** The status flow, after starting a refresh when some lottery is missing or outdated. */
    suspend fun observeLotteries(): Flow<FlowResult>

    /** Refreshes the latest lotteries from the results server. */
    suspend fun refresh()
}
