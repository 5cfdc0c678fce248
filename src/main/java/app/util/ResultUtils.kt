/*
 * Turns a draw's calendar day into the label the home cards show, counted in days of the year from
 * today.
 */
package app.util

import lottery.display.LotteryTypeInfos
import lottery.display.MineTiaText
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object ResultUtils {
    /**
     * The day of a draw as the home cards show it, seen from today: today, tomorrow, the weekday
     * within the coming week, else the date.
     */
    fun formatDate(today: Calendar, date: Calendar): MineTiaText {
        val sameYear = date[Calendar.YEAR] == today[Calendar.YEAR]
        // Positive for days ahead. For example, today at day 100 and the draw at day 103 gives 3,
        // so the draw's own weekday label is used. A past day, or a draw in another year (today on
        // 30 December, the draw on 2 January), falls through to the formatted date.
        val dayDiff = date[Calendar.DAY_OF_YEAR] - today[Calendar.DAY_OF_YEAR]
        return when {
            sameYear && dayDiff == 0 -> LotteryTypeInfos.todayLabel
            sameYear && dayDiff == 1 -> LotteryTypeInfos.tomorrowLabel
            sameYear && dayDiff in 2..6 -> when (date[Calendar.DAY_OF_WEEK]) {
                Calendar.MONDAY -> LotteryTypeInfos.mondayLabel
                Calendar.TUESDAY -> LotteryTypeInfos.tuesdayLabel
                Calendar.WEDNESDAY -> LotteryTypeInfos.wednesdayLabel
                Calendar.THURSDAY -> LotteryTypeInfos.thursdayLabel
                Calendar.FRIDAY -> LotteryTypeInfos.fridayLabel
                Calendar.SATURDAY -> LotteryTypeInfos.saturdayLabel
                else -> LotteryTypeInfos.sundayLabel
            }
            else -> MineTiaText(SimpleDateFormat("dd/MM/yyyy", Locale.GERMAN).format(date.time))
        }
    }
}
