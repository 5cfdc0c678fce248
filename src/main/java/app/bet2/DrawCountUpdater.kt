/*
 * Compares each lottery's draw number with its cached one, overwrites the cache, and reports
 * whether a repeating bet ended between the two.
 */
package app.bet2

import app.betdata.AppDatabase as BetRepositoryImpl
import app.settings.NotificationPrefs
import com.prinono.common.lottery.Lottery

class DrawCountUpdater(
    val settings: BetContext,
    val lotteries: List<Lottery>
) {

    // 保存每个彩票的最新期数，并检查是否有重复投注在新的期数范围内结束
    suspend fun update(): Boolean {
        var hasUpdates = false
        val lastDrawNumbersKeys = NotificationPrefs.KEY_LAST_DRAW_NUMBERS
        val repository = settings.betRepository as BetRepositoryImpl
        val bets = repository.database().betDao().betsRepeatForScan()
        // With no repeating bets it returns before any cache write.
        if (bets.isEmpty()) {
            return false
        }
        lotteries.forEach {
            val drawNumber = it.drawNumber
            val cacheDrawNumbers = settings.settings.preferences
                .getInt(lastDrawNumbersKeys[it.lotteryType.index], 0)
            settings.settings.preferences.edit()
                .putInt(lastDrawNumbersKeys[it.lotteryType.index], it.drawNumber).apply()
            // After the first match the check is skipped, but every lottery's cache is still
            // written; a cache of 100 and a draw of 103 match end draws 101 to 103.
            if (!hasUpdates) {
                hasUpdates =
                    bets.any { b -> b.lotteryType == it.lotteryType && b.endDrawNumber in cacheDrawNumbers + 1..drawNumber }
            }
        }
        return hasUpdates
    }

}
