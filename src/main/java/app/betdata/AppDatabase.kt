package app.betdata

import android.content.Context
import app.bet.BetState
import app.bet.BetType
import com.prinono.brlotery.bet.room.BetDatabase
import com.prinono.common.base.LotteryType
import com.prinono.common.bet.Id
import lottery.bets.BetPoolId
import lottery.bets.PersistedBetAndItems
import java.util.concurrent.Callable

/**
 * BetRepository on bet.db. The dependency graph (SingletonSwitchingProvider, id 8) builds it with
 * the application context and then sets betDatabase.
 */
class AppDatabase(@JvmField val context: Context) : BetRepository {
    /**
     * Set by the graph right after construction. Reading db before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var betDatabase: BetDatabase

    override val db: BetDatabase
        get() = betDatabase

    fun db(): BetDatabase = betDatabase

    fun database(): BetDatabase = betDatabase

    /**
     * The DAO reads the whole pool for the type; the lottery is filtered here, keeping the DAO's
     * order.
     */
    override fun load(betType: BetType, lotteryType: LotteryType, betPoolId: BetPoolId): List<PersistedBetAndItems> =
        betDatabase.betDao().getBetsByType(betType, Id(betPoolId.value)).filter { it.bet.lotteryType == lotteryType }

    override fun loadTotalSales(lotteryType: LotteryType): Long =
        betDatabase.betDao().totalSales(lotteryType, normalBets)

    /**
     * A Room transaction: an exception from the block ends it without a commit and is rethrown.
     */
    override fun <T> runInTransaction(block: () -> T): T = betDatabase.runInTransaction(Callable { block() })

    companion object {
        /**
         * States of an open bet that still has draws to check.
         */
        @JvmField
        val BET_STATES: List<BetState> = listOf(BetState.CREATED, BetState.ONGOING)

        /**
         * The bets a player played: open and archived ones, not the favourites kept as templates.
         */
        @JvmField
        val normalBets: Array<BetType> = arrayOf(BetType.OPEN, BetType.ARCHIVED)
    }
}
