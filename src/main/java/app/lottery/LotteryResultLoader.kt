package app.lottery

import app.money.Money
import app.settings.AppSettings
import com.prinono.common.base.LotteryType
import com.prinono.common.lottery.Lottery
import time.TimePeriod

/**
 * The accumulated prizes the user watches (the accumulated-prize sub-settings): for each lottery whose setting
 * is on and whose next prize reached the chosen amount in millions, the lottery with its prize, once per draw.
 */
class LotteryResultLoader(val settings: AppSettings) {

    /**
     * Pairs each matching lottery's type with its prize text. Each draw number it reports is
     * written back, so the same draw is never reported twice.
     */
    suspend fun loadResults(lotteries: List<Lottery>): List<Pair<LotteryType, Any>> {
        val results = ArrayList<Pair<LotteryType, Any>>()
        for (lottery in lotteries) {
            val lotteryType = lottery.lotteryType
            val state = settings.readNotificationTimestamps(lotteryType)
            val prize: Money = lottery.jackpot.prize
            // The slider's value is stored times TimePeriod.DAY.millis (AccumulatedIntervalCoroutine); the last
            // value holds the draw already notified.
            val millions = state.value / TimePeriod.DAY.millis
            // A zero slider means no threshold and never matches. For example, a stored value of 5
            // × DAY.millis gives 5, so a prize of at least 5 million matches.
            if (state.isEnabled && millions > 0 && state.lastValue != lottery.drawNumber.toLong() &&
                prize.valueNumeric >= millions * Money.MILLION.valueNumeric
            ) {
                results += lotteryType to prize.valueString
                // Written only on a match, so a draw below the threshold can still match later.
                settings.writeValue(lotteryType, lottery.drawNumber.toLong())
            }
        }
        return results
    }
}
