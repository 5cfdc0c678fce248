/*
 * Works out prizes for the unchecked draws of one bet, from its start draw up to the latest known
 * draw. For each such draw it fetches that draw's result and ticket. On the first draw where both
 * exist, it makes a copy of the bet, and all calculations act on that copy. The caller gets
 * Changed holding the copy, or Unchanged if no draw was priced.
 */
package app.bet2

import app.bet.LotteryBet
import com.prinono.common.ticket.LotteryTicket
import kotlinx.coroutines.flow.firstOrNull

class PrizeChecker(
    private val owner: TicketPrizeCalculator,
    private val ticketSource: LotteryBet
) {
    suspend fun check(): ResultHolder {
        var result: ResultHolder = Unchanged.INSTANCE
        val lotteryRepository = owner.lotteryRepository
        val lottery = lotteryRepository.findLottery(ticketSource.lotteryType)
        val lastDrawNumber = lottery?.drawNumber ?: 0
        var ticket: LotteryTicket? = null
        var ticketClone: LotteryBet? = null
        val repeat = ticketSource.repeat
        for (i in 0 until repeat) {
            if (ticketSource.isChecked(i)) {
                continue
            }
            val drawNumber1 = ticketSource.startDrawNumber + i
            // Draw numbers only rise, so every later draw is past the latest one too. With no
            // lottery found, the limit is 0.
            if (drawNumber1 > lastDrawNumber) {
                break
            }
            val firstOrNull = lotteryRepository.getLotteryByDraw(ticketSource.lotteryType, drawNumber1).firstOrNull()
            // Each draw is priced with the ticket in force at that draw.
            ticket = owner.lotteryTicketRepository.getTicket(ticketSource.lotteryType, drawNumber1).getOrNull()
            if (ticket != null && firstOrNull != null) {
                // The copy is made once and reused, so prizes from every priced draw build up on
                // the same copy.
                if (ticketClone == null) {
                    ticketClone = LotteryBet(ticketSource)
                    result = Changed(ticketClone)
                }
                TicketPrizeCalculator.calculate(owner, ticketClone, firstOrNull, ticket)
            }
        }
        return result
    }
}
