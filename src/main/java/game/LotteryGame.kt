package game

import com.prinono.common.ticket.LotteryTicket
import jackpot.BetCategory

/**
 * The rule a lottery's bets follow: whether the picked numbers (1-based) and the additional number
 * make a bet that can be placed and priced.
 */
interface LotteryGame {
    /**
     * SpecialGame rejects a null or NONE additionalNumber.
     */
    fun isValid(ticket: LotteryTicket, numbers: List<Int>, additionalNumber: BetCategory?): Boolean
}
