package app.betdata

import app.bet.BetType
import com.prinono.brlotery.bet.room.BetDatabase
import com.prinono.common.base.LotteryType
import lottery.bets.BetPoolId
import lottery.bets.PersistedBetAndItems

/**
 * The bets kept in bet.db, for the bet lists, the summary and the sync.
 */
interface BetRepository {
    /**
     * The database behind BetRepositoryCalls. Each DAO call on it commits by itself unless it is
     * made inside runInTransaction.
     */
    val db: BetDatabase

    /**
     * The bets of one type and lottery in one pool, each with its items, in draw order.
     */
    fun load(betType: BetType, lotteryType: LotteryType, betPoolId: BetPoolId): List<PersistedBetAndItems>

    /**
     * What the player paid for the lottery's bets, in cents; favourites are not bets played.
     */
    fun loadTotalSales(lotteryType: LotteryType): Long

    /**
     * Runs the block in one bet.db transaction and returns what it returns.
     */
    fun <T> runInTransaction(block: () -> T): T
}
