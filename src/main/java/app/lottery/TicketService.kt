/*
 * Fetches a ticket for a given draw, or the latest ticket, on the IO dispatcher. When getOrNull
 * yields null, it returns a Result failure carrying a RuntimeException instead of the ticket.
 */
package app.lottery

import com.prinono.common.base.LotteryType
import com.prinono.common.ticket.LotteryTicket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.lottery2.TicketRepository

class TicketService(val ticketRepository: TicketRepository) {
    suspend fun getTicketByDraw(lotteryType: LotteryType, drawNumber:Int): Result<LotteryTicket> = withContext(Dispatchers.IO){
         // Any other outcome wraps the ticket in success. The failure message does not say which
         // type or draw was asked for.
         return@withContext ticketRepository.getTicket(lotteryType, drawNumber).getOrNull()?.let { Result.success(it) } ?: Result.failure(RuntimeException("Lottery ticket result is null"))
    }


    suspend fun getLatestTicket(lotteryType: LotteryType): Result<LotteryTicket> {
        Thread.currentThread().name
        return  withContext(Dispatchers.IO)  {
            Thread.currentThread().name
          // Maps a null to a failure the same way getTicketByDraw does, here for the newest ticket
          // of the type.
          return@withContext  ticketRepository.getLatestTicket(lotteryType).getOrNull()?.let { Result.success(it) } ?: Result.failure(RuntimeException("Lottery ticket result is null"))
        }

    }
}
