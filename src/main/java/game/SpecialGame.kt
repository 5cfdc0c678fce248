package game

import com.prinono.common.ticket.LotteryTicket
import jackpot.BetCategory

/**
 * The rule of the lotteries with a second pick: Timemania (kind 1, the team of the heart) and
 * DiaSorte (kind 0, the lucky month). Besides the numbers the bet needs that pick.
 */
class SpecialGame(@JvmField val kind: Int) : LotteryGame {
    override fun isValid(ticket: LotteryTicket, numbers: List<Int>, additionalNumber: BetCategory?): Boolean =
        numbers.size in ticket.minNumbers..ticket.maxNumbers &&
            additionalNumber != null && additionalNumber != BetCategory.NONE
}
