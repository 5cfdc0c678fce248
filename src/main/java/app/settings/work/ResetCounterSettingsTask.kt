/*
 * Writes the expired-notification flag on the IO dispatcher; when that flag is false it then sets
 * the stored counter of every lottery type to zero.
 */
package app.settings.work

import androidx.core.content.edit
import app.settings.ExpiredTeimosinhaSaver
import app.settings.NotificationPrefs
import com.prinono.brlotery.settings.SettingsViewModel
import com.prinono.common.base.LotteryType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetCounterSettingsTask(
    private val settingsModel: SettingsViewModel,
    private val enabled: Boolean) {

    suspend fun execute() {
        withContext(Dispatchers.IO) {
            settingsModel.settings.writeNotifyExpired(enabled)
        }
        if (enabled) {
            return
        }
        // Runs on the caller's dispatcher after the IO write, with one edit per type keyed by
        // lastTeimosinhaKeys[type.index].
        LotteryType.all.forEach { type ->
            settingsModel.settings.preferences.edit {
                putInt(NotificationPrefs.lastTeimosinhaKeys[type.index], 0)
            }
        }
    }
}
