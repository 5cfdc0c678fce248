package com.prinono.brlotery.minetia

import app.bet.LotteryBet
import com.prinono.common.lottery.Lottery
import jackpot.BetCategory
import com.prinono.brlotery.R
import ui.binding.MineTiaItemBinding

// The bet details read the draw, the bet and its extra number under these names.

/** The numbers the bet picked. */
@Suppress("UNCHECKED_CAST")
internal val LotteryBet.selectedNumbers: List<Int> get() = numbers as List<Int>

/** The bet's extra number: the team, month or clovers it picked. */
internal val LotteryBet.specialNumber: BetCategory get() = additionalNumber

/** The draw's extra number: the drawn team, month or clovers. */
internal val Lottery.specialNumber: BetCategory get() = status

/**
 * These are the codes as TICKETS stores them: Timemania clubs such as 12 for ABC/RN, and Dia de
 * Sorte months starting at 0 for Janeiro.
 */
internal val BetCategory.value: Int get() = code

internal val BetCategory.label: String get() = description

/**
 * The teams of each match of a Lotogol/Loteca draw, one pair per two drawn numbers. The results
 * carry no team names, so both stay blank.
 */
internal val Lottery.matches: List<Pair<String, String>> get() = List(numbers.size / 2) { "" to "" }

/** The draw's prize table as (winners, prize) texts, tier by tier. */
internal val Lottery.resultPairs: List<Pair<String, String>>
    get() = prizeDetails.map { it.winners.valueString to it.prize.valueString }

/** The bet's total prize in the footer; null clears it. */
internal var MineTiaItemBinding.prizeTotals: Any?
    get() = totalPrizeValue.text
    set(value) {
        // Reading back gives the formatted text, not the value that was set. Null sets the text to
        // null.
        totalPrizeValue.text = value?.let { root.context.getString(R.string.bet_details_total_prize, it) }
    }

/** The bet's total stake (its cost); null clears it. */
internal var MineTiaItemBinding.totalStakes: Any?
    get() = mineTiaCostValue.text
    set(value) {
        // This works like prizeTotals, formatted with R.string.bet_price.
        mineTiaCostValue.text = value?.let { root.context.getString(R.string.bet_price, it) }
    }

/** The number of draws the bet runs for. */
internal val LotteryBet.drawCount: Int get() = repeat

/** Whether the draw at index was checked against its result. */
internal fun LotteryBet.hasResult(index: Int): Boolean = isChecked(index)

/**
 * Checks the bet against one draw with the ticket in force (CheckWinningBetAction): Changed with the
 * re-evaluated copy when the draw is one of the bet's, Unchanged otherwise.
 */
internal fun app.bet2.TicketPrizeCalculator.check(
    bet: LotteryBet,
    lottery: Lottery,
    ticket: com.prinono.common.ticket.LotteryTicket?,
): app.bet2.ResultHolder =
    app.bet2.CheckWinningBetAction(bet, lottery, this, ticket, null).invokeSuspend(Unit) as app.bet2.ResultHolder
