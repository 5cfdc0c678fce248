/*
 * Persists the auto-sync flag through the settings repository on the IO dispatcher.
 */
package app.settings.work

import com.prinono.brlotery.settings.SettingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveAutoSyncCoroutine(
    private val model: SettingsViewModel,
    private val enabled: Boolean
) {
    suspend fun run() {
        val repository = model.settings
        val context = Dispatchers.IO
        withContext(context) {
            repository.writeAutoSync(enabled)
        }
    }
}
