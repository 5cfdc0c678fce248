/*
 * Passes the given flag to settings.writeAutoCheck on the IO dispatcher, so execute suspends the
 * caller until that write returns.
 */
package app.settings.work

import app.settings.WriteCheckBetResultsAutomatic
import com.prinono.brlotery.settings.SettingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApplyGlobalFlagTask(
    private val settingsModel: SettingsViewModel,
    private val enabled: Boolean) {

    suspend fun execute() {
        withContext(Dispatchers.IO) {
            settingsModel.settings.writeAutoCheck(enabled)
        }
    }
}
