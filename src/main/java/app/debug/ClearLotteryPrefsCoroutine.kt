package app.debug

import com.prinono.brlotery.debug.DebugViewModel
import com.prinono.common.base.LotteryType
import app.settings.NotificationPrefs

/**
 * Each type's notification key is picked by its index, so every type needs a matching entry in
 * lastNotificationKeys.
 */
internal suspend fun DebugViewModel.clearLotteryPrefs() {
    LotteryType.all.forEach { lotteryType ->
        settings.preferences.edit()
            .putLong(NotificationPrefs.lastNotificationKeys[lotteryType.index], 0L)
            .apply()
    }
}
