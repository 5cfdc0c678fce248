package app.debug

import com.prinono.brlotery.debug.DebugViewModel
import com.prinono.common.base.LotteryType
import app.settings.NotificationPrefs

/**
 * Each type's notification key is picked by its index, so every type needs a matching entry in
 * LAST_NOTIFICATION_KEYS.
 */
internal suspend fun DebugViewModel.clearLotteryPrefs() {
    LotteryType.allTypes.forEach { lotteryType ->
        settings.prefs.edit()
            .putInt(NotificationPrefs.LAST_NOTIFICATION_KEYS[lotteryType.index], 0)
            .apply()
    }
}
