/*
 * Passes the given integer to settings.writeNightMode on the IO dispatcher, so execute suspends
 * the caller until that write returns.
 */
package app.settings.work

import app.settings.WriteNightMode
import com.prinono.brlotery.settings.SettingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApplyIntSettingTask(
    private val settingsModel: SettingsViewModel,
    private val value: Int) {

    suspend fun execute() {
        withContext(Dispatchers.IO) {
            settingsModel.settings.writeNightMode(value)
        }
    }
}
