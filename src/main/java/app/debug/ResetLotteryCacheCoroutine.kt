/*
 * Writes false and 0L as the interval for every lottery type, each on the IO dispatcher.
 */
package app.debug

import com.prinono.brlotery.debug.DebugViewModel
import com.prinono.common.base.LotteryType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DebugViewModel.resetLotteryCache() {
    LotteryType.all.forEach { lotteryType ->
        withContext(Dispatchers.IO) {
            // Each type switches to IO separately, one after another.
            settings.writeInterval(lotteryType, false, 0L)
        }
    }
}
