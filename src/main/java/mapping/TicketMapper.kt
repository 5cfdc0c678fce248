package mapping

import app.money.Money
import com.prinono.common.ticket.LotteryTicket
import com.prinono.common.ticket.TicketPrice
import com.prinono.common.ticket.persist.PersistLotteryTicket
import condition.WinCondition
import condition.WinConditionType
import game.NumberLabel
import jackpot.BetCategory

/**
 * Reads a row of games.db's tickets table into a LotteryTicket.Builder. The text columns hold lists,
 * entries split by ';' and an entry's fields by ':' (see LotteryDatabase_Impl.TICKETS): prices
 * "numbers:cents", prizes "WinConditionType:hits", the options "value" or "value:label", the
 * additional numbers "code:description".
 */
object TicketMapper {
    /** Null for no row: no ticket covers the draw. */
    @JvmStatic
    fun toBuilder(ticket: PersistLotteryTicket?): LotteryTicket.Builder? {
        if (ticket == null) return null
        return LotteryTicket.Builder(ticket.lotteryType).apply {
            game = ticket.id
            numberCount = ticket.numbersToSelect
            minNumbers = ticket.minToSelect
            maxNumbers = ticket.maxToSelect
            firstDrawNumber = ticket.startingGame
            rowCount = ticket.gridRow
            columns = ticket.gridColumn
            // "6:500" gives TicketPrice(6, Money(500)). A bad number throws NumberFormatException;
            // an entry without ':' throws IndexOutOfBoundsException.
            prices = entries(ticket.prices)?.map { TicketPrice(it[0].toInt(), Money(it[1].toLong())) }
            // valueOf throws IllegalArgumentException for a name WinConditionType lacks.
            options = entries(ticket.prizes)?.map { WinCondition(WinConditionType.valueOf(it[0]), it[1].toInt()) }
            randomOptions = labels(ticket.surpresinha)
            mirrorOptions = labels(ticket.espelho)
            repeatOptions = labels(ticket.teimosinha)
            additionalNumbers = entries(ticket.additionalNumber)?.map { BetCategory(it[0].toInt(), it[1]) }
            cotaOptions = labels(ticket.cota)
            numberLabels = labels(ticket.clover)
        }
    }

    /**
     * A null column gives null, not an empty list. Blank entries are skipped, so "a;;b;" gives two
     * entries. limit 2 keeps any later ':' in the second field.
     */
    private fun entries(column: String?): List<List<String>>? =
        column?.split(';')?.filter { it.isNotBlank() }?.map { it.split(':', limit = 2) }

    private fun labels(column: String?): List<NumberLabel>? =
        entries(column)?.map { NumberLabel(it[0].toInt(), if (it.size > 1) it[1] else it[0]) }
}
