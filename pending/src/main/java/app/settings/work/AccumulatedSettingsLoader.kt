/*
 * Reads each lottery type's notification setting on the IO dispatcher and publishes it, with that
 * type's range, into the view model's matching state flow.
 */
package app.settings.work

import app.lottery.info
import app.money.Money
import app.settings.ReadNotificationTimestamps
import com.prinono.brlotery.settings.AccumulatedSubSettingsViewModel
import com.prinono.common.base.LotteryType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AccumulatedSettingsLoader(
    private val model: AccumulatedSubSettingsViewModel) {

    suspend fun load() {
        LotteryType.all.forEachIndexed { idx, type ->
            val state = withContext(Dispatchers.IO) {
                model.settings.readNotificationTimestamps(type)
            }
            // The !! throws if rangesByType lacks this type.
            val range = AccumulatedSubSettingsViewModel.rangesByType[type]!!
            model.ensureInitialized()
            // Slot idx follows LotteryType.all order, so stateFlows must use that order; the
            // stored value is divided by Money.unit.cents.
            model.stateFlows[idx].value = LotteryStatsItem(
                type = type,
                info = type.info,
                min = range.first.toFloat(),
                max = range.second.toFloat(),
                value = state.value.toFloat() / Money.unit.cents.toFloat(),
                enable = state.isEnabled
            )
        }
    }
}
