/*
 * Saves one lottery type's accumulated-prize interval and on/off flag, tells the view model, then
 * updates the state flow for that lottery. The interval is written in milliseconds on the IO
 * dispatcher. When the setting is off, a DISABLED notice is sent and the stored value is reset to
 * 0L. When it is on, a notice that includes the day count is sent. Last, the first state flow
 * holding this lottery type gets a copy with the new value and flag, and if no flow holds it the
 * method throws.
 */
package app.settings.work

import mirazo.ActionParam
import mirazo.ErrorCategory
import com.prinono.brlotery.settings.AccumulatedSubSettingsViewModel
import com.prinono.common.base.LotteryType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import time.TimePeriod

internal class AccumulatedIntervalCoroutine(
    private val model: AccumulatedSubSettingsViewModel,
    private val lotteryType: LotteryType,
    private val enabled: Boolean,
    private val intervalValue: Float
) {
    suspend fun run() {
        val repository = model.settings
        // Truncates toward zero, so 2.7 becomes 2 days.
        val days = intervalValue.toInt()
        // the interval is stored in milliseconds
        val intervalMillis = days * TimePeriod.DAY.millis
        val context = Dispatchers.IO
        withContext(context) {
            repository.writeInterval(lotteryType, enabled, intervalMillis)
        }
        // This write runs after the interval write, so a disabled setting ends with both the flag
        // and a 0L value stored.
        if (!enabled) {
            model.notify(
                AccumulatedSubSettingsViewModel.actionFor(ActionParam(lotteryType)),
                ErrorCategory.DISABLED
            )
            withContext(Dispatchers.IO) {
                model.settings.writeValue(lotteryType, 0L)
            }
        } else {
            val actionObj = AccumulatedSubSettingsViewModel.actionFor(ActionParam(lotteryType))
            // The description joins the ENABLED text and the text built from the truncated day
            // count.
            val description = ErrorCategory(
                "${ErrorCategory.ENABLED.value} - ${ErrorCategory(days).value}"
            )
            model.notify(actionObj, description)
        }
        // Stops at the first flow whose value has this lottery type. Flows with a null value are
        // skipped, because null?.lotteryType never equals a non-null type.
        for (ref in model.stateFlows) {
            val estimatedPrize = ref.value
            if (estimatedPrize?.lotteryType != lotteryType) continue
            val holder = ref.value
            ref.value = if (holder != null) {
                // Stores the untruncated float, not the whole days that were persisted.
                EstimatedPrize(
                    lotteryType = holder.lotteryType,
                    title = holder.title,
                    valueFrom = holder.valueFrom,
                    valueTo = holder.valueTo,
                    value = intervalValue,
                    enabled = enabled
                )
            } else {
                null
            }
            return
        }
        // Reached only when no flow matches, including when stateFlows is empty.
        throw NoSuchElementException("Array contains no element matching the predicate.")
    }
}
