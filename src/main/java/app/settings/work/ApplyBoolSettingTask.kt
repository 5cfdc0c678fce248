/*
 * Passes the given flag to settings.writeNotificationEnabled on the IO dispatcher, so execute
 * suspends the caller until that write returns.
 */
package app.settings.work

import app.settings.EnableNotificationSaver
import com.prinono.brlotery.settings.SettingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApplyBoolSettingTask(
    private val settingsModel: SettingsViewModel,
    private val enabled: Boolean) {

    suspend fun execute() {
        withContext(Dispatchers.IO) {
            settingsModel.settings.writeNotificationEnabled(enabled)
        }
    }
}
