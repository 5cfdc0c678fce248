package game

import com.google.gson.internal.f_2
import com.prinono.common.ticket.LotteryTicket
import jackpot.BetCategory

/**
 * The rule of the lotteries with a second pick: Timemania (kind 1, the team of the heart) and
 * DiaSorte (kind 0, the lucky month). Priced and capped as the numeric lotteries (rule kind 2), but besides
 * the numbers the bet needs that pick.
 */
class SpecialGame(@JvmField val kind: Int) : f_2(2) {
    /**
     * Both bounds are inclusive: with minNumbers 10 and maxNumbers 10, only ten numbers pass. Null
     * and NONE both count as no pick.
     */
    override fun isValid(ticket: LotteryTicket, numbers: List<Int>, additionalNumber: BetCategory?): Boolean =
        numbers.size in ticket.minNumbers..ticket.maxNumbers &&
            additionalNumber != null && additionalNumber != BetCategory.NONE
}
