package app.nortavio

import com.prinono.common.lottery.Lottery
import jackpot.IndexBuilder
import lottery.display.LotteryTypeInfos
import lottery.display.MineTiaText
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

// The names LoadNortaVio reads a Lottery's draw by.
internal val Lottery.lotteryNumber get() = drawNumber
internal val Lottery.prizeTiers get() = prizeDetails
internal val Lottery.drawDateTime get() = currentDraw

/** The day of a past draw seen from today: today, yesterday, else the date. */
internal val IndexBuilder.relative: MineTiaText
    get() {
        // Today in the draw's own zone, so both days are counted on the same calendar.
        val today = Calendar.getInstance(calendar.timeZone)
        val sameYear = calendar[Calendar.YEAR] == today[Calendar.YEAR]
        // Only days within one year are compared: a draw on 31 Dec seen on 1 Jan shows its date,
        // not yesterday.
        val dayDiff = today[Calendar.DAY_OF_YEAR] - calendar[Calendar.DAY_OF_YEAR]
        return when {
            sameYear && dayDiff == 0 -> LotteryTypeInfos.todayLabel
            sameYear && dayDiff == 1 -> LotteryTypeInfos.yesterdayLabel
            else -> MineTiaText(SimpleDateFormat("dd/MM/yyyy", Locale("pt", "BR")).format(calendar.time))
        }
    }
