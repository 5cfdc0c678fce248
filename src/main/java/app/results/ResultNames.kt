package app.results

import app.money.Money
import app.money.Quantity
import com.prinono.brlotery.R
import com.prinono.brlotery.core.view.LotteryPrizesView
import com.prinono.common.lottery.Lottery
import condition.WinCondition
import condition.WinConditionType
import jackpot.Accumulated
import jackpot.IndexBuilder
import jackpot.PrizeTier
import kc.NumberRow
import lottery.display.LotteryTypeInfos
import lottery.display.MineTiaText
import java.text.SimpleDateFormat
import java.util.Locale

// The names LoadResultCoroutine and ResultViewHolder read a Lottery's draw by.
internal val Lottery.type get() = lotteryType
internal val Lottery.estimate get() = prizeTable
internal val Lottery.date get() = currentDraw
internal val Lottery.nextDate get() = nextDraw
internal val Lottery.location get() = name

// A Lottery keeps no team pairs, places of winners or further accumulated prizes: these are empty.
internal val Lottery.pairs: List<NumberRow> get() = emptyList()
internal val Lottery.accumulated: List<Accumulated> get() = emptyList()
internal val Lottery.winnerDetails: List<WinnerDetail> get() = emptyList()

internal class WinnerDetail(val place: Enum<*>, val count: Int)

internal val Accumulated.value: Money get() = prize
internal val Money.formatted: String get() = valueString
internal val Quantity.count get() = valueNumeric
internal val Quantity.formattedCount get() = valueString
internal val PrizeTier.tier get() = condition
internal val PrizeTier.prizeValue get() = prize
internal val WinCondition.number get() = hits

/** The day of the draw, as the results show it. */
internal val IndexBuilder.text: String
    get() = SimpleDateFormat("dd/MM/yyyy", Locale("pt", "BR")).apply { timeZone = calendar.timeZone }.format(calendar.time)

/** The prize label of a tier, in the order LoadResultCoroutine tells them apart. */
internal enum class TierKind { NUMBERS, LUCKY_MONTH, TEAM, FEDERAL, FIRST_DRAW, SECOND_DRAW, TWO_CLOVERS, ONE_OR_NONE_CLOVERS, ONE_CLOVER }

/**
 * The when has no else, so a new WinConditionType must be given a kind. LUCKY_MONTH, TEAM and
 * FEDERAL are never produced here.
 */
internal val WinCondition.kind: TierKind
    get() = when (type) {
        WinConditionType.NUMERIC -> TierKind.NUMBERS
        WinConditionType.FIRST_DRAW -> TierKind.FIRST_DRAW
        WinConditionType.SECOND_DRAW -> TierKind.SECOND_DRAW
        WinConditionType.ONE_CLOVER -> TierKind.ONE_CLOVER
        WinConditionType.TWO_CLOVERS -> TierKind.TWO_CLOVERS
        WinConditionType.ONE_OR_NONE_CLOVERS -> TierKind.ONE_OR_NONE_CLOVERS
    }

/** The winners of a prize as the result's status line. */
internal fun Quantity.asComposedLabel() = MineTiaText(null, arrayOf(LotteryTypeInfos.winnersLabel(this)), null, null)

/** Fills the row of a prize: its label, its winners and its value. */
internal fun LotteryPrizesView.updateResult(index: Int, label: Any?, winners: Any?, value: Any?) {
    // index must name an existing row; getChildAt returns null past the end, and the lookup below
    // then fails.
    val row = getChildAt(index)
    // A row without these ids fails at once; a null value shows an empty text.
    row.findViewById<android.widget.TextView>(R.id.prize_label)!!.text = label?.toString()
    row.findViewById<android.widget.TextView>(R.id.winners)!!.text = winners?.toString()
    row.findViewById<android.widget.TextView>(R.id.prize)!!.text = value?.toString()
}
