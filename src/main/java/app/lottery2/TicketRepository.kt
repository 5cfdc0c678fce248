package app.lottery2

import com.prinono.brlotery.lottery.database.LotteryDatabase
import com.prinono.common.base.LotteryType
import com.prinono.common.ticket.LotteryTicket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Each lottery's rules, from the tickets table of games.db. The database is set after
 * construction.
 */
@Suppress("UNCHECKED_CAST")
class TicketRepository {
    /**
     * Must be assigned before either query; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var database: LotteryDatabase

    /** The ticket in force at that draw; null when no stored ticket covers it. */
    suspend fun getTicket(lotteryType: LotteryType, drawNumber: Int): Result<LotteryTicket?> =
        runCatching {
            // runCatching turns any failure, cancellation included, into a failed Result.
            coroutineScope(TicketLoader(this, lotteryType, drawNumber, null) as suspend CoroutineScope.() -> LotteryTicket?)
        }

    /** The newest ticket of the lottery; null when none is stored. */
    suspend fun getLatestTicket(lotteryType: LotteryType): Result<LotteryTicket?> =
        runCatching {
            // Failures, cancellation included, come back as a failed Result.
            coroutineScope(TicketQueryLambda(this, lotteryType, null) as suspend CoroutineScope.() -> LotteryTicket?)
        }
}
